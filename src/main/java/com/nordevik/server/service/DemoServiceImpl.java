/*
 * Stateless service, exposed locally and remotely, that passes every call unchanged to the
 * injected local demo DAO. It returns the DAO's Success or Faild strings, the filled
 * PagingSortQuery and the found entity as they come. Writes and queries therefore behave exactly
 * as the DAO does; this class adds no checks of its own.
 */
package com.nordevik.server.service;

import com.nordevik.server.core.PagingSortQuery;
import com.nordevik.server.orm.TDemoEntity;
import com.nordevik.server.publicinterface.dao.IDemoDaoLocal;
import com.nordevik.server.publicinterface.service.IDemoServiceLocal;
import com.nordevik.server.publicinterface.service.IDemoServiceRemote;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import java.util.List;

@Stateless
public class DemoServiceImpl implements IDemoServiceLocal, IDemoServiceRemote {

    @EJB
    private IDemoDaoLocal dao;

    public String insert(TDemoEntity e) { return dao.insert(e); }

    public String update(TDemoEntity e) { return dao.update(e); }

    public String deleteInId(Class clazz, List<Long> ids) { return dao.deleteInId(clazz, ids); }

    public PagingSortQuery<TDemoEntity> findByPaging(TDemoEntity e, PagingSortQuery<TDemoEntity> paging) {
        return dao.findByPaging(e, paging);
    }

    public TDemoEntity findById(Class clazz, Long id) { return dao.findById(clazz, id); }
}
