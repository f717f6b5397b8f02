/*
 * Holds the Chinese label strings for user clicks and adjustments, grouped loosely by feature with
 * blank lines. Fields of an interface are implicitly public static final, and these String
 * literals are compile-time constants, so callers copy the text at compile time and need
 * recompiling after a value changes. Only the string values reach any report, not the field names.
 * Because of that, several differently named fields with the same text produce identical labels.
 */
package com.jalriria.dot;

/**
 * 常见点击事件字符串定义
 */
public interface ClickEvents {
    
    // 通用操作类
    String clickClose = "点击关闭";
    String clickBack = "点击返回";
    String clickSettings = "点击设置";
    String clickActivate = "点击激活";
    
    String clickExitDialogConfirm = "点击退出弹窗确认退出";
    String clickExitDialogContinueBrowse = "点击退出弹窗继续浏览";
    String clickSave = "点击保存";
    String clickUninstall = "点击卸载";
    String clickAppManagement = "点击软件管理";
    String clickInstallPackage = "点击安装包";
    String clickDownloadApp = "点击下载APP";
    String clickUnusedInstallPackage = "点击无用安装包";
    String clickDeletePhoto = "点击删除照片";
    String clickLargeFontRecommendCard = "点击大字版推荐卡片";
    String clickCameraRecommendCard = "点击相机推荐卡片";
    String clickWifiRecommendCard = "点击wifi推荐卡片";
    String mistakenClick = "误点击";
    String clickStartZoom = "点击开始放大";
    String clickImageZoom = "点击图片放大";
    String clickWifiList = "点击wifi列表";
    
    String clickFlashlight = "点击闪光灯";
    String clickWarningLight = "点击警灯";
    String clickScreenLight = "点击屏幕灯";
    String clickColorLight = "点击彩灯";
    String clickAlertLight = "点击警示灯";
    String clickSos = "点击SOS";
    String clickMultiFunctionArea = "点击多功能区";
    
    String clickShoot = "点击拍摄";
    /**
     * Same text as clickTorch below, so code comparing the two values sees them as equal.
     */
    String clickTorchAlt = "点击手电筒";
    String clickPicture = "点击图片";
    String clickMusic = "点击音乐";
    String clickVideo = "点击视频";
    String clickDocument = "点击文档";
    String clickSwitchCamera = "点击转换镜头";
    
    String clickEnter = "点击进入";
    String clickAddCity = "点击添加城市";
    /**
     * This label and the next describe adjustments rather than clicks, even though they sit among
     * the click labels.
     */
    String adjustSize = "调节大小";
    String adjustBrightness = "调节亮度";
    String clickGoNow = "点击立即前往";
    
    String clickDelete = "点击删除";
    /**
     * This label describes an entry triggered by a countdown rather than by a tap.
     */
    String countdownEnter = "倒计时进入";
    
    String clickLockScreenFix = "点击锁屏修复";
    String clickEnable = "点击去开启";
    /**
     * Same text as clickEnable, so a report cannot tell which of the two fields was passed.
     */
    String clickEnableAlt = "点击去开启";
    String fixNow = "立即修复";

    /**
     * Same value as clickTorchAlt in the group above.
     */
    String clickTorch = "点击手电筒";

    String clickAntiWifiTheft = "点击防蹭网";

    String clickPhoneCool = "点击手机降温";

    String clickOneKeyClean = "点击一键清理";
    String clickCleanNow = "点击立即清理";

    String clickWechatCleanup = "点击微信专清";
    String clickShortVideoCleanup = "点击短视频专清";
    String clickAdd = "点击添加";

    String clickPhoneBoost = "点击手机加速";
    String forceUninstall = "强力卸载";
    String clickSpeedTest = "点击测速";
    String clickLargeFiles = "点击大文件";
    String clickSlideUnlock = "点击滑动解锁";
    String clickBoost = "点击加速";
    String clickOneKeyBoost = "点击一键加速";

    String clickAgree = "点击同意";
    String clickNotificationCleanup = "点击通知栏清理";
    String clickRedPacketHelper = "点击红包助手";
    String clickEnlargeFont = "点击放大字体";

    String clickCoolNow = "点击立即降温";

    String clickNetworkBoost = "点击网络加速";
    String clickQqCleanup = "点击QQ专清";

    String clickCloseButton = "点击关闭按钮";
    String clickLeftoverApps = "点击残留应用";
    String clickApp = "点击应用";

    String clickOptimizeNow = "点击立即优化";
    String clickImageCleanup = "点击图片专清";
    
    String clickWeatherRecommendCard = "点击天气推荐卡片";

    String clickDuplicateFiles = "点击重复文件";

    String clickRiskCheck = "点击风险检测";
    String clickAntiSpyCheck = "点击防偷拍检测";
    String clickNetworkOptimize = "点击网络优化";

    String clickDesktopOneKeyClean = "点击桌面一键清理";

    /**
     * Same text as clickOneKeyBoost, so code comparing values treats the two as the same label.
     */
    String clickOneKeyBoostAlt = "点击一键加速";

    /**
     * These two values match the examples that trackElementClickWithType lists for its clickType
     * argument.
     */
    String buttonClick = "按钮点击";
    String areaClick = "区域点击";
}
