/*
 * Stand-in for Realm Java's RealmObjectProxy: the interface every generated proxy implements,
 * written for this project's proxies; not Realm's code.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy {

    /**
     * Binds the proxy to the Realm, row and column info of BaseRealm.objectContext. The model's
     * constructor calls it first (the transformer puts the call there).
     */
    void realm$injectObjectContext();

    ProxyState realmGet$proxyState();

    /**
     * An unmanaged copy made by createDetachedCopy, and the smallest link depth it was reached at.
     */
    final class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
