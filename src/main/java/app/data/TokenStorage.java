/*
 * Provides a preferences DataStore for a given Context through a delegate, reached by
 * getTokenDataStore and by its alias getTokenDataStore2.
 */
package app.data;

import android.content.Context;
import cache.IconCache;
import datastore.DataStore;
import delegates.DataStoreDelegate;
import jvminternal.PropertyReference1Impl;
import reflect.KProperty;

public abstract class TokenStorage {
	/**
	 * A reference to the tokenDataStore property, passed to the delegate's getValue as the
	 * property being read.
	 */
	public static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(TokenStorage.class, "tokenDataStore", "getTokenDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
	// Preferences data store kept in the file named "auth"
	public static final DataStoreDelegate tokenDataStore$delegate = IconCache.preferencesDataStore("auth", null, null, 14);

	public static final DataStore getTokenDataStore(Context context) {
		return tokenDataStore$delegate.getValue(context, delegatedProperties[0]);
	}

	/** SetPinAction's name for the same store. */
	public static final DataStore getTokenDataStore2(Context context) {
		return getTokenDataStore(context);
	}
}
