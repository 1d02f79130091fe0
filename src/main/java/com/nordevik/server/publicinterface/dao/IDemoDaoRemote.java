/*
 * Remote EJB view of the base DAO contract, typed to TDemoEntity.
 */
package com.nordevik.server.publicinterface.dao;

import com.nordevik.server.orm.TDemoEntity;
import com.nordevik.server.publicinterface.base.IBaseDao;

import javax.ejb.Remote;

@Remote
public interface IDemoDaoRemote extends IBaseDao<TDemoEntity> {
}
