// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

public class VivoRoleInfo {
    private final String values;

    public VivoRoleInfo(String roleId, String roleLevel, String roleName, String serverId, String serverName) {
        values = "roleId=" + roleId + " roleLevel=" + roleLevel + " roleName=" + roleName + " serverId=" + serverId
                + " serverName=" + serverName;
    }

    @Override
    public String toString() {
        return values;
    }
}
