package org.melsania.model;

/**
 * A node of the graph, such as a {@link Process}.
 * 
 */
public interface Node {

}
