/*
 * Service-level contract for entity E that repeats the DAO contract method for method;
 * findByPaging takes an example entity and a paging object and returns a paging result.
 */
package com.nordevik.server.publicinterface.base;

import com.nordevik.server.core.PagingSortQuery;

import java.util.List;

public interface IBaseService<E> {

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
