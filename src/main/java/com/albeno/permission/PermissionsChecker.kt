package com.albeno.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class PermissionsChecker(private val context: Context) {

    /*
     * Check for not granted permissions.
     * If any permission is not granted, return true.
     */
    fun lacksPermissions(vararg permissions: String): Boolean {
        // Returns true on the first denied permission and stops checking. With no arguments the
        // loop never runs, so the result is false.
        for (permission in permissions) {
            if (lacksPermission(permission)) {
                return true
            }
        }
        return false
    }

    /*
     * Check if specific permission is not granted yet
     */
    private fun lacksPermission(permission: String): Boolean {
        // Only an explicit PERMISSION_DENIED counts as lacking. Anything else is treated as
        // granted.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED
    }

}
