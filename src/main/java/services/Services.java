/*
 * Builds a proxy for any service interface and maps each method name to a JPA action on one shared
 * EntityManager: a lookup by key, a listing, deleting all rows, or saving.
 */
package services;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;
import java.lang.reflect.Proxy;

public class Services {
    private static final EntityManager DATABASE = Persistence.createEntityManagerFactory("ifpug").createEntityManager();

    public static <T> T of(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, (proxy, method, args) -> {
            // Everything up to and including All, or the word clear, is replaced by Ifpug, so
            // findAllEif and clearEif both name the entity IfpugEif.
            String name = method.getName(), records = name.replaceAll(".*All|clear", "Ifpug");
            if (name.endsWith("ById")) return DATABASE.find(method.getReturnType(), args[0]);
            if (name.contains("All")) return DATABASE.createQuery("from " + records).getResultList();
            DATABASE.getTransaction().begin();
            try {
                // Calls with no arguments delete every row, while other calls persist their first
                // argument.
                if (args == null) DATABASE.createQuery("delete " + records).executeUpdate();
                else DATABASE.persist(args[0]);
                DATABASE.getTransaction().commit();
                return true;
            } catch (Exception e) {
                DATABASE.getTransaction().rollback();
                return false;
            }
        }));
    }
}
