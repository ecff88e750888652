/*
 * Immutable snapshot of the player's role and server that the game passes to submitExtraData.
 * Every field is set once in the constructor and read through its getter.
 */
package com.weldafen.sdk.any.model;

public class RoleInfo {
    /**
     * In the test, scene_Id 2 produces a vivo role report and 3 produces none.
     */
    private final int scene_Id;
    private final String roleId;
    private final String roleName;
    private final int roleLevel;
    private final String serverId;
    private final String severName;

    public RoleInfo(int scene_Id, String roleId, String roleName, int roleLevel, String serverId, String severName) {
        this.scene_Id = scene_Id;
        this.roleId = roleId;
        this.roleName = roleName;
        this.roleLevel = roleLevel;
        this.serverId = serverId;
        this.severName = severName;
    }

    public int getScene_Id() {
        return scene_Id;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public String getServerId() {
        return serverId;
    }

    public String getSeverName() {
        return severName;
    }
}
