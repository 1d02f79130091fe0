package com.nordevik.server.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * . 表示这个字段是一个区间查询条件
 * */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RangeQuery {

    /**
     * 区间第二个参数的后缀
     * */
    String suffix() default "2";
}
