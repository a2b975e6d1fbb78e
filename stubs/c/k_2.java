// Stands in for androidx.activity.result.contract.ActivityResultContract.
package c;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Input and output are fixed to Object, unlike the library's contract with its two type
 * parameters.
 */
public abstract class k_2 extends ActivityResultContract<Object, Object> {}
