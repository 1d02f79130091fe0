/*
 * Local EJB view of the base DAO contract, typed to TDemoEntity.
 */
package com.nordevik.server.publicinterface.dao;

import com.nordevik.server.orm.TDemoEntity;
import com.nordevik.server.publicinterface.base.IBaseDao;

import javax.ejb.Local;

@Local
public interface IDemoDaoLocal extends IBaseDao<TDemoEntity> {
}
