package app.ads.listeners;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

// 设备信息类
public class DeviceInfo {
    public String deviceId;           // 设备ID
    public String sessionToken;       // 会话令牌
    public String manufacturer;       // 制造商
    public String brandName;          // 品牌
    public String osName;            // 操作系统
    public String osVersion;         // 操作系统版本
    public String deviceModel;       // 设备型号
    public String screenSize;        // 屏幕尺寸
    public String appId;             // 应用ID
    public String appVersion;        // 应用版本
    public String buildId;           // 编译ID
    public String installSource;     // 安装来源
    public String packageName;       // 包名
    public String serialNumber;      // 序列号
    public String hardwareModel;     // 硬件型号
    public String timestamp;         // 时间戳
    public String sdkVersion;        // SDK版本
    public String userAgent;         // 用户代理
    public String networkType;       // 网络类型
    public String carrierName;       // 运营商名称
    public String connectionType;    // 连接类型
    public String regionCode;        // 地区代码
    public String countryCode;       // 国家代码
    public String language;          // 语言
    public String locale;            // 区域设置
    public String platformTag;       // 平台标签
    public String buildNumber;       // 构建号
    public String versionCode;       // 版本号
    public String sessionId;         // 会话ID
    public String advertisingId;     // 广告ID
    public String kernelVersion;     // 内核版本
    public String batteryLevel;      // 电池电量
    public String storageSize;       // 存储大小
    public String timeZone;          // 时区
    public String localeTag;         // 本地化标签
    public String bundleName;        // Bundle名称
    public String[] permissions;     // 权限列表
    public String extraInfo;         // 额外信息
    
    @Override
    public String toString() {
        return StringDecoder.decode("") + deviceId + '\'' +
                StringDecoder.decode("") + serialNumber + '\'' +
                StringDecoder.decode("") + installSource + '\'' +
                StringDecoder.decode("") + hardwareModel + '\'' +
                StringDecoder.decode("") + platformTag + '\'' +
                StringDecoder.decode("") + appId + '\'' +
                StringDecoder.decode("") + timestamp + '\'' +
                StringDecoder.decode("") + carrierName + '\'' +
                StringDecoder.decode("") + screenSize + '\'' +
                StringDecoder.decode("") + sessionId + '\'' +
                StringDecoder.decode("") + deviceModel + '\'' +
                StringDecoder.decode("") + networkType + '\'' +
                StringDecoder.decode("") + advertisingId + '\'' +
                StringDecoder.decode("") + timeZone + '\'' +
                StringDecoder.decode("") + packageName + '\'' +
                StringDecoder.decode("") + userAgent + '\'' +
                StringDecoder.decode("") + buildNumber + '\'' +
                StringDecoder.decode("") + language + '\'' +
                StringDecoder.decode("") + appVersion + '\'' +
                StringDecoder.decode("") + batteryLevel + '\'' +
                StringDecoder.decode("") + locale + '\'' +
                StringDecoder.decode("") + regionCode + '\'' +
                StringDecoder.decode("") + sessionToken + '\'' +
                StringDecoder.decode("") + countryCode + '\'' +
                StringDecoder.decode("") + buildId + '\'' +
                StringDecoder.decode("") + kernelVersion + '\'' +
                StringDecoder.decode("") + manufacturer + '\'' +
                StringDecoder.decode("") + storageSize + '\'' +
                StringDecoder.decode("") + osVersion + '\'' +
                StringDecoder.decode("") + extraInfo + '\'' +
                StringDecoder.decode("") + sdkVersion + '\'' +
                StringDecoder.decode("") + osName + '\'' +
                StringDecoder.decode("") + connectionType + '\'' +
                StringDecoder.decode("") + brandName + '\'' +
                StringDecoder.decode("") + Arrays.toString(permissions) +
                StringDecoder.decode("") + versionCode + '\'' +
                StringDecoder.decode("") + localeTag + '\'' +
                StringDecoder.decode("") + bundleName + '\'' +
                '}';
    }
}
