/*
 * Integration test that calls a remote service found through JNDI, so it needs a deployed
 * container. It inserts four entities, then finds the oldest one with age from 25 up to an age2
 * bound of 45. It updates that entity and reads it back, checks that inserting it again fails,
 * then deletes it and confirms it is gone. Each step depends on the one before it.
 */
package com.nordevik.server;

import com.nordevik.server.core.PagingSortQuery;
import com.nordevik.server.orm.TDemoEntity;
import com.nordevik.server.publicinterface.service.IDemoServiceRemote;
import org.junit.Test;

import javax.naming.InitialContext;
import java.util.Arrays;

import static com.nordevik.server.enums.Constant.*;
import static org.junit.Assert.*;

public class DemoServiceTest {

    @Test
    public void jobs() throws Exception {
        IDemoServiceRemote service = (IDemoServiceRemote) new InitialContext().lookup("DemoServiceImplRemote");
        for (int age : new int[]{20, 30, 40, 50}) {
            TDemoEntity e = new TDemoEntity();
            e.setAge(age);
            assertEquals(Success, service.insert(e));
        }
        TDemoEntity e = new TDemoEntity();
        e.setAge(25);
        e.setAge2(45);
        PagingSortQuery<TDemoEntity> paging = new PagingSortQuery<>();
        paging.setSort("age desc");
        // Sorting by "age desc" with the default page of ten rows puts the largest matching age
        // first; the next assert expects that age to be 40.
        e = service.findByPaging(e, paging).getRows().get(0);
        assertEquals(40, (int) e.getAge());
        e.setAge(41);
        assertEquals(Success, service.update(e));
        Long id = e.getId();
        assertEquals(41, (int) service.findById(TDemoEntity.class, id).getAge());
        // The write helper must report Faild, not throw, when an entity that is already stored is
        // inserted again.
        assertEquals(Faild, service.insert(e));
        assertEquals(Success, service.deleteInId(TDemoEntity.class, Arrays.asList(id)));
        assertNull(service.findById(TDemoEntity.class, id));
    }
}
