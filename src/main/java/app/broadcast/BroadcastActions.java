/*
 * Holds the action strings used to send and filter the app's broadcasts, kept in one class so that
 * senders and receivers share identical values. Most are built by appending a dotted suffix to
 * APP_PACKAGE, so they change with the build's application id. The rest are fixed literals that
 * stay the same whatever the build. Every field is a static final String built only from literals
 * and other constants, so each one is a compile-time constant that Java copies into any class that
 * reads it.
 */
package app.broadcast;

import app.buildconfig.BuildConfig;

/**
 * Declares no instance members; callers read its static fields directly, usually to set an Intent
 * action or to add one to an IntentFilter.
 */
public class BroadcastActions {
    /**
     * Prefix for the package-scoped actions, taken from the generated build configuration. Because
     * both values are constants, a class that uses these actions must be recompiled when the
     * application id changes, or it keeps the old prefix.
     */
    public static final String APP_PACKAGE = BuildConfig.APPLICATION_ID;

    /**
     * Example: with an application id of a.b this resolves to a.b.broadcast.action_check_version.
     * Two builds with different ids therefore produce different strings, and a filter on one does
     * not match the other's broadcast.
     */
    public static final String checkVersion = APP_PACKAGE + ".broadcast.action_check_version";
    public static final String purchaseRefresh = APP_PACKAGE + ".broadcast.action_purchase_refresh";

    public static final String updateUserPurchaseInfo = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";

    /**
     * Login actions share the .broadcast. segment but end in distinct suffixes, so each one needs
     * its own entry in a receiver's filter.
     */
    public static final String login701 = APP_PACKAGE + ".broadcast.action_login_701";
    public static final String loginSuccess = APP_PACKAGE + ".broadcast.action_login_success";
    public static final String loginOut = APP_PACKAGE + ".broadcast.action_login_out";
    public static final String downAndUnzipSuccess = APP_PACKAGE + ".broadcast.down_and_unzip_success";

    public static final String accountStatusChange = APP_PACKAGE + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = APP_PACKAGE + ".broadcast.account_status_uidchange";
    public static final String emuLogcat = APP_PACKAGE + ".broadcast.emulogcat";
    public static final String payGameFinish = APP_PACKAGE + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = APP_PACKAGE + ".broadcast.paygamecheckend";
    public static final String gameStart15 = APP_PACKAGE + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = APP_PACKAGE + ".broadcast.gamestartbattle15";

    public static final String gameStartLocalBattle = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = APP_PACKAGE + ".broadcast.gameendlocalbattle";

    public static final String gameStart160 = APP_PACKAGE + ".broadcast.gamestart160";
    public static final String gameOut = APP_PACKAGE + ".broadcast.gameout";
    public static final String netBattleMatchEfficiency = APP_PACKAGE + ".broadcast.netbattlematchefficiency";
    public static final String deleteCheckHasFile = APP_PACKAGE + ".broadcast.deletecheckhasfile";
    public static final String playTime = APP_PACKAGE + ".broadcast.playtime";
    public static final String wechatOfficialPapa = APP_PACKAGE + ".broadcast.wechatofficialpapa";
    /**
     * Differs from gameOut only by the extra .mod segment. Action matching compares the whole
     * string, so a receiver filtered on one does not get the other.
     */
    public static final String mod_gameOut = APP_PACKAGE + ".broadcast.mod.gameout";
    public static final String emuPs2GameOut = APP_PACKAGE + ".broadcast.emu.ps2.gameout";

    public static final String interrupt = APP_PACKAGE + ".broadcast.interrupt";

    /**
     * Fixed literal without the APP_PACKAGE prefix, so its value does not follow the application
     * id of the build.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String emuLogin = APP_PACKAGE + ".broadcast.emu.login";
    public static final String emuResume = APP_PACKAGE + ".broadcast.emu.resume";
    public static final String emuExit = APP_PACKAGE + ".broadcast.emu.exit";
    public static final String emuPspCountdown = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = APP_PACKAGE + ".broadcast.emu.psp.limitquit";

    /**
     * Suffixes in this emulator group mix upper and lower case. Actions are matched by exact
     * string equality, so receivers should reference these constants rather than retype the text.
     */
    public static final String emuOnClickFunction = APP_PACKAGE + ".broadcast.emu.onclickFunction";

    /**
     * 显示会员弹窗
     */
    public static final String emuShowVipPopup = APP_PACKAGE + ".broadcast.emu.showvippopup";
    /**
     * 点击会员弹窗
     */
    public static final String emuOnClickVipPopup = APP_PACKAGE + ".broadcast.emu.onclickVippopup";
    /**
     * 不提示会员弹窗
     */
    public static final String emuNotPromptVipPopup = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    /**
     * 关闭会员弹窗
     */
    public static final String emuExitVipPopup = APP_PACKAGE + ".broadcast.emu.exitVippopup";
    /**
     * 使用会员弹窗
     */
    public static final String emuUesVipPopup = APP_PACKAGE + ".broadcast.emu.uesVippopup";
    /**
     * 选择级别弹窗
     */
    public static final String emuSelectLevel = APP_PACKAGE + ".broadcast.emu.selectLevel";
    /**
     * Built like the other emulator actions, under the .broadcast.emu. segment of the current
     * application id.
     */
    public static final String emuCommonPoint = APP_PACKAGE + ".broadcast.emu.commonpoint";

    public static final String emuAdInfo = APP_PACKAGE + ".broadcast.emu.adInfo";
    public static final String emuShareScreenshot = APP_PACKAGE + ".broadcast.emu.shareScreenshot"; // 跳转截图

    /**
     * Package-scoped like the surrounding entries, so only filters built from this same constant
     * in this build match it.
     */
    public static final String backupGameFinish = APP_PACKAGE + ".broadcast.backup_game_finish";
    public static final String emuOpenKeyskill = APP_PACKAGE + ".broadcast.emu.openKeyskill";

    /**
     * 模拟器跳转金手指界面
     */
    public static final String emuOpenGoldfinger = APP_PACKAGE + ".broadcast.emu.openGoldfinger";


    public static final String coinFlote = APP_PACKAGE + ".broadcast.coinflote";

    public static final String rewardAnim = APP_PACKAGE + ".broadcast.action_reward_anim";

    public static final String hideShareTip = APP_PACKAGE + ".broadcast.action_hideShareTip";

    public static final String unreadNotify = APP_PACKAGE + ".broadcast.action_unread_notify";

    public static final String localBattleFinish = APP_PACKAGE + ".broadcast.action_local_battle_finish";

    public static final String networkError = APP_PACKAGE + ".broadcast.network_error";

    /**
     * Written out in full instead of using APP_PACKAGE. Its prefix stays fixed even when the
     * application id changes, so it matches only receivers that use this exact literal.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String appFinish = APP_PACKAGE + ".broadcast.appfinish";
    public static final String appUpdate = APP_PACKAGE + ".broadcast.appUpdate";

    public static final String isAllowWithdraw = APP_PACKAGE + ".broadcast.isAllowWithdraw";

    public static final String startDownloadLiveRes = APP_PACKAGE + ".broadcast.startDownloadLiveRes";

    /**
     * This action and the progress action below differ only in their last segment. A receiver that
     * wants both must add both to its filter.
     */
    public static final String downloadUpdateComplete = APP_PACKAGE + ".broadcast.download_update_complete";
    public static final String downloadUpdateProgress = APP_PACKAGE + ".broadcast.download_update_progress";

    public static final String raiseVipSuccess = APP_PACKAGE + ".broadcast.action_raise_vip_success";

    /**
     * Both cloud entries are fixed literals without the package prefix, so their values do not
     * depend on the build.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    //云游戏删除广播
    public static final String cloudDelete = APP_PACKAGE + ".com.cloud.delete";

    /**
     * The four download lifecycle actions take the APP_PACKAGE prefix and differ only in their
     * final segment.
     */
    public static final String downloadStart = APP_PACKAGE + ".broadcast.downloadStart";
    public static final String downloadPause = APP_PACKAGE + ".broadcast.downloadPause";
    public static final String downloadDel = APP_PACKAGE + ".broadcast.downloadDel";
    public static final String downloadComplete = APP_PACKAGE + ".broadcast.downloadComplete";

    /**
     * These download and install actions are fixed literals, unlike the prefixed group above, so
     * their values stay the same across builds.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";


    /**
     * Package-scoped refresh action; refreshMyGame below uses the same prefix and a different last
     * segment.
     */
    public static final String refreshPurchasedGame = APP_PACKAGE + ".broadcast.refreshPurchasedGame";

    public static final String refreshMyGame = APP_PACKAGE + ".broadcast.refreshMyGame";
    /**
     * Another group of fixed literals, independent of APP_PACKAGE, so every build uses the same
     * strings for these actions.
     */
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String wufunFinishActivity = "com.wufun.finish.activity";
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * Uses the prefix followed by a multi-segment suffix; the whole string, not just its start,
     * must match for a receiver to fire.
     */
    public static final String overmindSpWriteMod = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";

    public static final String overmindSpWriteIntroductionShow = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * Final entry, again a fixed literal that does not change with the application id.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

}
