/*
 * Plain mutable holder for install statistics, all kept as strings: first install time, reinstall
 * count, upgrade count, last start time and app version. InstallInfoProvider fills and saves it.
 * toString prints every field except appVersion.
 */
package sdk.game.core.install;

/**
 * 安装信息
 */
public class InstallInfo {
    /**
     * 第一次安装的时间
     */
    private String firstInstallTime;
    /**
     * 重新安装次数
     */
    private String reInstallCount;
    /**
     * 升级安装的次数
     */
    private String upgradeCount;
    /**
     * 上次启动的时间
     */

    private String lastInstallStartTime;
    /**
     * 应用版本号
     */
    private String appVersion;

    public String getLastInstallStartTime() {
        return lastInstallStartTime;
    }

    public void setFirstInstallTime(String firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }

    public String getUpgradeCount() {
        return upgradeCount;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setUpgradeCount(String upgradeCount) {
        this.upgradeCount = upgradeCount;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getReInstallCount() {
        return reInstallCount;
    }

    public void setReInstallCount(String reInstallCount) {
        this.reInstallCount = reInstallCount;
    }

    @Override
    public String toString() {
        return "InstallInfo{" +
                "firstInstallTime='" + firstInstallTime + '\'' +
                ", reInstallCount='" + reInstallCount + '\'' +
                ", upgradeCount='" + upgradeCount + '\'' +
                ", lastInstallStartTime='" + lastInstallStartTime + '\'' +
                '}';
    }

    public String getFirstInstallTime() {
        return firstInstallTime;
    }

    public void setLastInstallStartTime(String lastInstallStartTime) {
        this.lastInstallStartTime = lastInstallStartTime;
    }
}
