package org.melsania.model;

/**
 * A reference to an object of the graph, such as a {@link ProcessRef} or an {@link AccountRef}.
 * 
 */
public interface Ref {

}
