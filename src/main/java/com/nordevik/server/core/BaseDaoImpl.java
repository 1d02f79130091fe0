/*
 * Generic JPA data access for one entity type. Each write goes through a shared helper that runs
 * the change, flushes and returns a status string. Reads build JPQL from the entity's simple class
 * name. findByPaging turns an example entity into a filter by reflecting over its declared fields,
 * then pages and sorts with values from a PagingSortQuery, which it fills and returns. The
 * container injects the EntityManager that every method uses.
 */
package com.nordevik.server.core;

import com.nordevik.server.annotation.IgnoreReflect;
import com.nordevik.server.annotation.RangeQuery;
import com.nordevik.server.enums.Constant;
import com.nordevik.server.publicinterface.base.IBaseDao;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public abstract class BaseDaoImpl<E> implements IBaseDao<E> {

    @PersistenceContext
    private EntityManager em;

    public String insert(E e) { return write(m -> m.persist(e)); }

    public String update(E e) { return write(m -> m.merge(e)); }

    public String deleteInId(Class clazz, List<Long> ids) {
        // The entity is named by the class's simple name, which is what JPA uses as the entity
        // name unless one is set explicitly.
        return write(m -> m.createQuery("delete from " + clazz.getSimpleName() + " o where o.id in :ids")
                .setParameter("ids", ids).executeUpdate());
    }

    private String write(Consumer<EntityManager> change) {
        try {
            change.accept(em);
            // Flushing inside the try makes database errors such as constraint violations appear
            // here, so they are caught and reported as Faild.
            em.flush();
            return Constant.Success;
        } catch (RuntimeException ex) {
            return Constant.Faild;
        }
    }

    public PagingSortQuery<E> findByPaging(E e, PagingSortQuery<E> paging) {
        String jpql = "select o from " + e.getClass().getSimpleName() + " o where 1 = 1";
        Map<String, Object> params = new HashMap<>();
        try {
            for (Field f : e.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                String name = f.getName();
                RangeQuery range = f.getAnnotation(RangeQuery.class);
                // Static fields, fields marked IgnoreReflect and null fields add no filter. A new
                // entity with only age set gets just the age condition, because its id is null.
                if (Modifier.isStatic(f.getModifiers()) || f.isAnnotationPresent(IgnoreReflect.class) || f.get(e) == null) {
                    continue;
                }
                params.put(name, f.get(e));
                if (range == null) {
                    jpql += " and o." + name + " = :" + name;
                } else {
                    // The upper bound of a RangeQuery field is read from the field named by the
                    // field name plus range.suffix(), which may itself be marked IgnoreReflect. If
                    // that field does not exist, NoSuchFieldException is thrown and rethrown below
                    // as IllegalStateException.
                    Field end = e.getClass().getDeclaredField(name + range.suffix());
                    end.setAccessible(true);
                    params.put(end.getName(), end.get(e));
                    jpql += " and o." + name + " between :" + name + " and :" + end.getName();
                }
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        Query query = em.createQuery(jpql + " order by o." + paging.getSort());
        params.forEach(query::setParameter);
        // Pages start at 1: page 1 with size 10 starts at row 0, and page 3 with size 10 starts at
        // row 20; each returns at most 10 rows.
        paging.setRows(query.setFirstResult((paging.getPage() - 1) * paging.getSize())
                .setMaxResults(paging.getSize()).getResultList());
        return paging;
    }

    public E findById(Class clazz, Long id) { return (E) em.find(clazz, id); }
}
