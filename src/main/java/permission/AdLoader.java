package permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a permission request made through PermissionUtil's builder.
 */
public interface AdLoader {
    /**
     * @param permissions the granted permissions
     * @param all         whether every requested permission was granted
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * @param permissions the denied permissions
     * @param never       whether the user chose not to be asked again
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
