// Stand-in for compose-ui's FocusManager.
package d0;

public interface g_2 {}
