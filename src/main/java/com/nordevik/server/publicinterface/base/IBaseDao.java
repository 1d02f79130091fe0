/*
 * Generic data access contract for entity type E: insert and update return a String, while batch
 * deletion and lookup by ID take the entity class.
 */
package com.nordevik.server.publicinterface.base;

import com.nordevik.server.core.PagingSortQuery;

import java.util.List;

public interface IBaseDao<E> {

    /**
     * 添加一个实例
     * */
    String insert(E e);

    /**
     * 修改一个实例
     * */
    String update(E e);




    /**
     * 根据ID批量删除
     */
    String deleteInId(Class clazz, List<Long> ids);


    /**
     * 分页
     * 根据任意实例的属性查询
     */
    PagingSortQuery<E> findByPaging(E e, PagingSortQuery<E> paging);


    /**
     * 根据ID查询
     */
    E findById(Class clazz, Long id);




}
