package org.belrarix.fi.fishstat.data.reference.api.cache;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.workspace.Workspace;
import org.belrarix.fi.fishstat.data.common.api.workspace.WorkspaceManager;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;

/**
 * Per-concept cache of loaded reference objects, by identifier and by code attribute value.
 * Removing an identifier also drops the attribute entries of that object. All caches are emptied
 * when another workspace is made active.
 */
public class ReferenceObjectCache {

	/**
	 * Keyed by concept identifier; a concurrent map, so computeIfAbsent makes at most one cache
	 * per concept.
	 */
	private static final Map<Identifier, ReferenceObjectCache> caches = new ConcurrentHashMap<Identifier, ReferenceObjectCache>();

	/** The workspace the caches were filled from. */
	private static Workspace workspace;

	/**
	 * Plain maps; every access goes through the instance lock.
	 */
	private final Map<Identifier, ReferenceObject> byId = new HashMap<Identifier, ReferenceObject>();
	private final Map<Attribute, Map<Object, ReferenceObject>> byAttribute = new HashMap<Attribute, Map<Object, ReferenceObject>>();

	private ReferenceObjectCache() {
	}

	/** The cache of the concept (by its identifier). */
	public static ReferenceObjectCache getCache(Concept concept) {
		synchronized (caches) {
			// Compared by identity: any other active workspace object clears all caches before one
			// is handed out.
			if (workspace != WorkspaceManager.instance().getActiveWorkspace()) {
				// Caches handed out earlier keep their entries but are no longer reachable here.
				caches.clear();
				workspace = WorkspaceManager.instance().getActiveWorkspace();
			}
		}
		return caches.computeIfAbsent(concept.getId(), id -> new ReferenceObjectCache());
	}

	public synchronized ReferenceObject get(Identifier id) {
		return byId.get(id);
	}

	public synchronized void put(Identifier id, ReferenceObject object) {
		byId.put(id, object);
	}

	public synchronized ReferenceObject get(Attribute attribute, Object value) {
		Map<Object, ReferenceObject> values = byAttribute.get(attribute);
		return values == null ? null : values.get(value);
	}

	public synchronized void put(Attribute attribute, Object value, ReferenceObject object) {
		// A second object put under the same value replaces the first.
		byAttribute.computeIfAbsent(attribute, a -> new HashMap<Object, ReferenceObject>()).put(value, object);
	}

	public synchronized void remove(Identifier id) {
		byId.remove(id);
		// Scans every attribute map, since the value an object was stored under is not kept.
		for (Map<Object, ReferenceObject> values : byAttribute.values()) {
			for (Iterator<ReferenceObject> i = values.values().iterator(); i.hasNext();) {
				// Matched by the cached object's identifier, so an object cached under several
				// values loses all of them.
				if (id.equals(i.next().getId()))
					i.remove();
			}
		}
	}

	public synchronized void removeAll() {
		byId.clear();
		byAttribute.clear();
	}
}
