/*
 * Stateless EJB that binds BaseDaoImpl's generic JPA access to TDemoEntity and exposes it through
 * local and remote DAO interfaces without adding methods.
 */
package com.nordevik.server.dao;

import com.nordevik.server.core.BaseDaoImpl;
import com.nordevik.server.orm.TDemoEntity;
import com.nordevik.server.publicinterface.dao.IDemoDaoLocal;
import com.nordevik.server.publicinterface.dao.IDemoDaoRemote;

import javax.ejb.Stateless;

@Stateless
public class DemoDaoImpl extends BaseDaoImpl<TDemoEntity> implements IDemoDaoLocal, IDemoDaoRemote {
}
