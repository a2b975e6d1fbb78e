// Stands in for androidx.activity.result's request type held by ResultPair.
package I1;

public interface s_2 {}
