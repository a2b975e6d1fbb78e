// Stands in for androidx.lifecycle.ViewModel as a type: the project's view models (a_2) are real ViewModels.
package androidx.lifecycle;

public interface S_2 {}
