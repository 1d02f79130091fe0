/*
 * Local EJB view of the base service contract, typed to TDemoEntity, adding no methods.
 */
package com.nordevik.server.publicinterface.service;

import com.nordevik.server.orm.TDemoEntity;
import com.nordevik.server.publicinterface.base.IBaseService;

import javax.ejb.Local;

@Local
public interface IDemoServiceLocal extends IBaseService<TDemoEntity> {

}
