// Stand-in for a ComposeUiNode setter (Function2 of node and value); here the node is the composer's current parent view.
package x0;

public interface h_2 extends y2.e_2 {}
