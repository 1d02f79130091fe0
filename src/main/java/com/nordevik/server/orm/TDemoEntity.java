/*
 * Persistent entity with a generated id and an age that findByPaging filters as a range.
 */
package com.nordevik.server.orm;

import com.nordevik.server.annotation.IgnoreReflect;
import com.nordevik.server.annotation.RangeQuery;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Transient;
import java.io.Serializable;

@Entity
public class TDemoEntity implements Serializable {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * findByPaging uses a non-null age as the lower bound of a between filter.
     */
    @RangeQuery
    private Integer age;

    /**
     * Not persisted, and never used as a filter of its own.
     */
    @Transient
    @IgnoreReflect
    private Integer age2;

    public Long getId() { return id; }

    public Integer getAge() { return age; }

    public void setAge(Integer age) { this.age = age; }

    public void setAge2(Integer age2) { this.age2 = age2; }
}
