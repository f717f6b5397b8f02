package com.belvalio.browser.history.fragment;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.io.Console;
import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 调用JDK与TopApp接口的静态方法集合，调用结果均被丢弃
 */
public class SystemProbes {

    /**
     * 命令执行与通知
     */
    public static void runCommandAndNotify() {
        Object proc = new Object();
        Compiler.command(proc);
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
    }

    /**
     * 资源加载探测
     */
    public static void loadResourceProbe() {
        double expResult = StrictMath.exp(11111.0);
        String resName = AppBootstrap.resolveName("");
        URL res = ClassLoader.getSystemResource(resName);
    }

    /**
     * 整数除法探测
     */
    public static void floorDivProbe() {
        int a = 9645;
        int b = -25262;
        int result = Math.floorDiv(a, b);
    }

    /**
     * 线程活动探测
     */
    public static void threadCountProbe() {
        Calendar cal = Calendar.getInstance();
        boolean eq = cal.equals(new Object());
        
        int maxVal = StrictMath.max(-5160, 8140);
        int threads = Thread.activeCount();
        double floorResult = StrictMath.floor(11111.0);
    }

    /**
     * UUID与编译探测
     */
    public static void uuidCompileProbe() {
        int sum = Math.addExact(-13128, -23243);
        int hash = System.identityHashCode(new Object());
        Thread thr = Thread.currentThread();
        
        UUID id = UUID.randomUUID();
        String key = AppBootstrap.resolveName("");
        Compiler.compileClasses(key);
        
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
    }

    /**
     * 日期解析探测
     */
    public static void dateParseProbe() {
        String dateStr = AppBootstrap.resolveName("");
        long time = Date.parse(dateStr);
        
        Object skOptions = Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * 三角函数与Socket探测
     */
    public static void asinSocketProbe() {
        double angle = StrictMath.asin(11111.0);
        Properties props = System.getProperties();
        Object skOpts = Sockets.supportedOptions(null);
        Console con = System.console();
        
        String uuidStr = AppBootstrap.resolveName("");
        UUID uuid = UUID.fromString(uuidStr);
    }

    /**
     * 资源流获取
     */
    public static void yieldResourceProbe() {
        String resPath = AppBootstrap.resolveName("");
        InputStream in = ClassLoader.getSystemResourceAsStream(resPath);
        double cosVal = StrictMath.cosh(11111.0);
        
        String dateInfo = AppBootstrap.resolveName("");
        long ts = Date.parse(dateInfo);
        
        Calendar cal = Calendar.getInstance();
        boolean b = cal.before(new Object());
        Thread.yield();
    }

    /**
     * UUID字符串处理
     */
    public static void uuidStringProbe() {
        String strRep = AppBootstrap.resolveName("");
        String str = String.valueOf(strRep);
        
        String uuidStr = AppBootstrap.resolveName("");
        UUID uuid = UUID.fromString(uuidStr);
    }

    /**
     * 日期格式化
     */
    public static void formatDateProbe() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        String dateStr = sdf.format(date);
    }

    /**
     * 环境变量与Hash探测
     */
    public static void modHashYieldProbe() {
        Calendar cal = Calendar.getInstance();
        boolean bef = cal.before(new Object());
        int mod = Math.floorMod(-21333, 11631);
        
        Calendar cal2 = Calendar.getInstance();
        cal2.before(new Object());
        
        String envKey = AppBootstrap.resolveName("");
        URL envUrl = ClassLoader.getSystemResource(envKey);
        
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        
        String iEnv = AppBootstrap.resolveName("");
        String env = System.getenv(iEnv);
        int objHash = Objects.hash(null);
        
        int mod2 = Math.floorMod(28213, 677);
        Thread.yield();
    }

    /**
     * 随机数与哈希探测
     */
    public static void floorRandomProbe() {
        int div = Math.floorDiv(13232, 19397);
        int hash = Objects.hash(null);
        UUID id = UUID.randomUUID();
        
        double flo = StrictMath.floor(11111.0);
        double ac = StrictMath.acos(11111.0);
        
        Console c = System.console();
        DateFormat sd = SimpleDateFormat.getInstance();
        Date d = new Date(System.currentTimeMillis());
        String f = sd.format(d);
        
        double as = StrictMath.asin(11111.0);
        int hc = Objects.hashCode(AppBootstrap.resolveName(""));
    }

    /**
     * 属性与反正弦探测
     */
    public static void propertiesAsinProbe() {
        Properties p = System.getProperties();
        double asin = StrictMath.asin(11111.0);
    }

    /**
     * 格式化与堆栈探测
     */
    public static void formatStackProbe() {
        int mod = Math.floorMod(-6033, 4612);
        
        String fmtStr = AppBootstrap.resolveName("");
        String formatted = String.format(fmtStr, null);
        
        TopApp.disableHiddenWarningShow();
        UUID fromBytes = UUID.nameUUIDFromBytes(null);
        
        String catchStr = AppBootstrap.resolveName("");
        Compiler.compileClasses(catchStr);
        
        Map<Thread, StackTraceElement[]> stackMap = Thread.getAllStackTraces();
        int divVal = Math.floorDiv(-14580, 4358);
        Locale loc = Locale.getDefault();
    }

    /**
     * 包管理与最大值
     */
    public static void maxPackageProbe() {
        int max = StrictMath.max(-6125, -31373);
        
        String pkgStr = AppBootstrap.resolveName("");
        Package pack = Package.getPackage(pkgStr);
        
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
        
        Object ops = Sockets.supportedOptions(Socket.class);
        byte[] by = new byte[0];
        UUID myUuid = UUID.nameUUIDFromBytes(by);
        
        Properties sysProps = System.getProperties();
        double exp = StrictMath.exp(11111.0);
        Locale loc2 = Locale.getDefault();
    }

    /**
     * 堆栈与包列表
     */
    public static void stackPackagesProbe() {
        Object obj = new Object();
        boolean holds = Thread.holdsLock(obj);
        
        int identity = System.identityHashCode(new Object());
        Map<Thread, StackTraceElement[]> stMap = Thread.getAllStackTraces();
        
        String dateStr = AppBootstrap.resolveName("");
        Date.parse(dateStr);
        
        Package[] pList = Package.getPackages();
        DateFormat df = SimpleDateFormat.getInstance();
        Date du = new Date(System.currentTimeMillis());
        String ds = df.format(du);
        
        Map<Thread, StackTraceElement[]> stMap2 = Thread.getAllStackTraces();
        
        String apkv = AppBootstrap.resolveName("");
        Package p = Package.getPackage(apkv);
        
        double dep = StrictMath.exp(11111.0);
    }

    /**
     * 类编译与值获取
     */
    public static void valueCompileProbe() {
        String strObj = AppBootstrap.resolveName("");
        String cVal = String.valueOf(strObj);
        
        String compObj = AppBootstrap.resolveName("");
        Compiler.compileClasses(compObj);
    }

    /**
     * 包列表与熔断
     */
    public static void packagesFuseProbe() {
        Package[] arrPack = Package.getPackages();
        String compName = AppBootstrap.resolveName("");
        Compiler.compileClasses(compName);
        
        TopApp.getFuse();
    }

    /**
     * 空值检查探测
     */
    public static void isNullExpProbe() {
        String iObj = AppBootstrap.resolveName("");
        boolean n = Objects.isNull(iObj);
        
        double exp = StrictMath.exp(11111.0);
        int hash = Objects.hash(null);
        
        int abs = StrictMath.abs(-20837);
    }

    /**
     * 命令对象探测
     */
    public static void expCommandProbe() {
        double exp = StrictMath.exp(11111.0);
        Object prObj = new Object();
        Compiler.command(prObj);
    }

    /**
     * 立方根与属性清理
     */
    public static void cbrtClearProbe() {
        int m1 = StrictMath.max(27516, -12981);
        Thread.yield();
        
        double cb = StrictMath.cbrt(11111.0);
        
        Map<Thread, StackTraceElement[]> stk = Thread.getAllStackTraces();
        String propToClear = AppBootstrap.resolveName("");
        System.clearProperty(propToClear);
        
        int abs = StrictMath.abs(4888);
        TopApp.disableHiddenWarningShow();
        
        double c2 = StrictMath.cbrt(11111.0);
        int sum = Math.addExact(24994, 30392);
        Console c = System.console();
    }

    /**
     * 日期格式化与UUID解析
     */
    public static void disableFormatProbe() {
        TopApp.disableHiddenWarningShow();
        int m = Math.floorDiv(7353, 9823);
        
        DateFormat sdf = SimpleDateFormat.getInstance();
        Date dt = new Date(System.currentTimeMillis());
        String text = sdf.format(dt);
        
        double s = StrictMath.asin(11111.0);
        String idStr = AppBootstrap.resolveName("");
        UUID u = UUID.fromString(idStr);
    }

    /**
     * 编译器禁用
     */
    public static void disableCommandProbe() {
        Compiler.disable();
        
        double ac = StrictMath.acos(11111.0);
        Console co = System.console();
        Object proc = new Object();
        Compiler.command(proc);
        
        int m = Math.floorMod(19503, 8918);
        String nm = AppBootstrap.resolveName("");
        Objects.toString(nm);
        
        Object op = Sockets.supportedOptions(null);
        double c = StrictMath.cosh(11111.0);
    }

    /**
     * 类加载器获取
     */
    public static void classLoaderPackageProbe() {
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        Calendar cal = Calendar.getInstance();
        cal.equals(new Object());
        
        double as = StrictMath.asin(11111.0);
        Calendar cc = Calendar.getInstance();
        boolean bb = cc.equals(new Object());
        
        int m = StrictMath.max(15576, -25211);
        Console c = System.console();
        
        String util = AppBootstrap.resolveName("");
        Package pk = Package.getPackage(util);
        String compiler = AppBootstrap.resolveName("");
        Compiler.compileClasses(compiler);
        
        ClassLoader cl2 = ClassLoader.getSystemClassLoader();
    }

    /**
     * 熔断与字符串格式化
     */
    public static void fuseToStringProbe() {
        TopApp.getFuse();
        
        String strN = AppBootstrap.resolveName("");
        String toStr = Objects.toString(strN);
        
        String f = AppBootstrap.resolveName("");
        String format = String.format(f, null);
        
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
        
        Calendar cal2 = Calendar.getInstance();
        cal2.before(new Object());
        
        double flo = StrictMath.floor(11111.0);
        Compiler.command(new Object());
        Locale ll = Locale.getDefault();
        
        Package[] arr = Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * 日历克隆探测
     */
    public static void atanCloneProbe() {
        ClassLoader cll = ClassLoader.getSystemClassLoader();
        Console c = System.console();
        
        int thrCount = Thread.activeCount();
        Object ops = Sockets.supportedOptions(null);
        
        String r = AppBootstrap.resolveName("");
        URL rUrl = ClassLoader.getSystemResource(r);
        
        double at = StrictMath.atan(11111.0);
        Calendar cal = Calendar.getInstance();
        Object clon = cal.clone();
    }

    /**
     * 日期解析哈希
     */
    public static void parseHashProbe() {
        String p = AppBootstrap.resolveName("");
        long ts = Date.parse(p);
        
        Properties prop = System.getProperties();
        int ho = Objects.hash(null);
        
        String fs = AppBootstrap.resolveName("");
        String str = String.format(fs, null);
        
        Properties props = System.getProperties();
        double co = StrictMath.cosh(11111.0);
        Object ops = Sockets.supportedOptions(null);
        
        int tc = Thread.activeCount();
        Compiler.command(new Object());
        
        String clearProp = AppBootstrap.resolveName("");
        System.clearProperty(clearProp);
    }

    /**
     * 资源检查
     */
    public static void fuseResourceProbe() {
        TopApp.getFuse();
        
        int t = Thread.activeCount();
        String target = AppBootstrap.resolveName("");
        String tStr = String.valueOf(target);
        
        String tNull = AppBootstrap.resolveName("");
        boolean nu = Objects.isNull(tNull);
        
        Calendar cal = Calendar.getInstance();
        boolean eq = cal.equals(new Object());
        
        String rName = AppBootstrap.resolveName("");
        URL urlRes = ClassLoader.getSystemResource(rName);
        
        int hs = Objects.hash(null);
    }

    /**
     * 熔断与环境变量
     */
    public static void fuseExpProbe() {
        TopApp.getFuse();
        
        String envK = AppBootstrap.resolveName("");
        String env = System.getenv(envK);
        
        Locale loc = Locale.getDefault();
        Thread.yield();
        
        Map<Thread, StackTraceElement[]> m = Thread.getAllStackTraces();
        Locale loc2 = Locale.getDefault();
        
        Object proc = Sockets.supportedOptions(null);
        String vo = AppBootstrap.resolveName("");
        String str = String.valueOf(vo);
        
        int hcd = System.identityHashCode(new Object());
        double e = StrictMath.exp(11111.0);
    }

    /**
     * 地区与三角函数
     */
    public static void localeAtanProbe() {
        Locale loc = Locale.getDefault();
        double at = StrictMath.atan(11111.0);
        int thr = Thread.activeCount();
        
        Object op = Sockets.supportedOptions(null);
        double cs = StrictMath.cosh(11111.0);
    }

    /**
     * 反余弦与非空
     */
    public static void acosBeforeProbe() {
        double a = StrictMath.acos(11111.0);
        
        String nObj = AppBootstrap.resolveName("");
        boolean nn = Objects.nonNull(nObj);
        
        int sm = Math.addExact(-22261, -15581);
        Calendar cal = Calendar.getInstance();
        boolean bf = cal.before(new Object());
        
        Calendar cl = Calendar.getInstance();
        boolean eq = cl.equals(new Object());
        
        String vs = AppBootstrap.resolveName("");
        String val = Objects.toString(vs);
        
        Calendar cz = Calendar.getInstance();
        Object clon = cz.clone();
    }

    /**
     * 取模与反正弦
     */
    public static void floorModAsinProbe() {
        double fl = StrictMath.floor(11111.0);
        int md = Math.floorMod(32573, 14316);
        double as = StrictMath.asin(11111.0);
    }

    /**
     * 哈希与控制台
     */
    public static void valueIdentityProbe() {
        String vs = AppBootstrap.resolveName("");
        String val = String.valueOf(vs);
        
        int hcd = System.identityHashCode(new Object());
        Console c = System.console();
    }

    /**
     * 线程数与最大值
     */
    public static void activeMaxProbe() {
        int thcnt = Thread.activeCount();
        int maxv = StrictMath.max(-2068, 6023);
    }

    /**
     * 指数与双曲余弦
     */
    public static void expCosProbe() {
        double e = StrictMath.exp(11111.0);
        double cv = StrictMath.cosh(11111.0);
        Console co = System.console();
        
        String urlP = AppBootstrap.resolveName("");
        URL urls = ClassLoader.getSystemResource(urlP);
    }

    /**
     * 取整与UUID
     */
    public static void floorUuidProbe() {
        double fl = StrictMath.floor(11111.0);
        String un = AppBootstrap.resolveName("");
        String val = String.valueOf(un);
        
        byte[] bt = null;
        UUID id = UUID.nameUUIDFromBytes(bt);
        
        int sm = Math.addExact(-3890, -20455);
    }

    /**
     * 属性清理
     */
    public static void clearPropertyProbe() {
        String pr = AppBootstrap.resolveName("");
        System.clearProperty(pr);
    }

    /**
     * 最大值与字符串
     */
    public static void maxToStringProbe() {
        int m = StrictMath.max(1717, 5070);
        String m2 = AppBootstrap.resolveName("");
        Objects.toString(m2);
    }

    /**
     * 让步与属性
     */
    public static void yieldPropertiesProbe() {
        Thread.yield();
        Properties p = System.getProperties();
        
        Object o = new Object();
        boolean h = Thread.holdsLock(o);
        
        Calendar cal = Calendar.getInstance();
        boolean b = cal.before(new Object());
    }

    /**
     * 日历与指数
     */
    public static void calendarExpProbe() {
        Calendar cal = Calendar.getInstance();
        boolean eq = cal.equals(new Object());
        
        double e = StrictMath.exp(11111.0);
        String en = AppBootstrap.resolveName("");
        Objects.toString(en);
        
        Calendar cal2 = Calendar.getInstance();
        cal2.clear(123);
        
        byte[] b = null;
        UUID uid = UUID.nameUUIDFromBytes(b);
        
        String u = AppBootstrap.resolveName("");
        ClassLoader.getSystemResource(u);
        
        byte[] uByte = null;
        UUID u2 = UUID.nameUUIDFromBytes(uByte);
        Thread.yield();
    }

    /**
     * 堆栈UUID
     */
    public static void stackUuidProbe() {
        Map<Thread, StackTraceElement[]> s = Thread.getAllStackTraces();
        String keyN = AppBootstrap.resolveName("");
        String val = System.getenv(keyN);
        
        byte[] navy = null;
        UUID id = UUID.nameUUIDFromBytes(navy);
        
        Map<Thread, StackTraceElement[]> s2 = Thread.getAllStackTraces();
        Calendar cal = Calendar.getInstance();
        Object clon = cal.clone();
        
        byte[] b2 = null;
        UUID u = UUID.nameUUIDFromBytes(b2);
        
        String v = AppBootstrap.resolveName("");
        String valObj = Objects.toString(v);
        
        double as = StrictMath.asin(11111.0);
        String res = AppBootstrap.resolveName("");
        ClassLoader.getSystemResourceAsStream(res);
        
        int m = Math.floorMod(-19886, 3256);
    }

    /**
     * 类加载器与打印
     */
    public static void classLoaderPrintProbe() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        String t = AppBootstrap.resolveName("");
        System.out.println(t);
        
        Calendar c1 = Calendar.getInstance();
        Object oc = c1.clone();
        
        Calendar co = Calendar.getInstance();
        Object os = co.clone();
        
        TopApp.getFuse();
        String compName = AppBootstrap.resolveName("");
        Compiler.compileClasses(compName);
        
        double at = StrictMath.atan(11111.0);
    }

    /**
     * 打印与日历
     */
    public static void printCalendarProbe() {
        String tex = AppBootstrap.resolveName("");
        System.out.println(tex);
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
        
        String nv = AppBootstrap.resolveName("");
        System.clearProperty(nv);
        
        String d = AppBootstrap.resolveName("");
        long lo = Date.parse(d);
        Calendar ch = Calendar.getInstance();
        boolean eq = ch.before(new Object());
    }

    /**
     * 禁用与反余弦
     */
    public static void disableAcosProbe() {
        TopApp.disableHiddenWarningShow();
        double a = StrictMath.acos(11111.0);
        
        String rn = AppBootstrap.resolveName("");
        URL urls = ClassLoader.getSystemResource(rn);
        
        Thread.yield();
        UUID u = UUID.randomUUID();
        String nk = AppBootstrap.resolveName("");
        Objects.hashCode(nk);
        
        Object ob = new Object();
        Thread.holdsLock(ob);
    }

    /**
     * 资源编译
     */
    public static void resourceCompileProbe() {
        String rk = AppBootstrap.resolveName("");
        URL u = ClassLoader.getSystemResource(rk);
        Thread.yield();
        
        Calendar cal = Calendar.getInstance();
        Object del = cal.clone();
        
        String ca = AppBootstrap.resolveName("");
        Compiler.compileClasses(ca);
        
        byte[] b = null;
        UUID id = UUID.nameUUIDFromBytes(b);
        
        String controlC = AppBootstrap.resolveName("");
        Compiler.compileClasses(controlC);
    }

    /**
     * 简单指数探测
     */
    public static void expOnlyProbe() {
        double ex = StrictMath.exp(11111.0);
    }

    /**
     * 禁用格式与随机
     */
    public static void disableFormatRandomProbe() {
        TopApp.disableHiddenWarningShow();
        String d = AppBootstrap.resolveName("");
        String f = String.format(d, null);
        
        UUID r = UUID.randomUUID();
        TopApp.getFuse();
        
        Compiler.disable();
        Thread.yield();
        ClassLoader c = ClassLoader.getSystemClassLoader();
    }

    /**
     * 哈希与指令
     */
    public static void hashCommandProbe() {
        int i = System.identityHashCode(new Object());
        Object ops = Sockets.supportedOptions(null);
        int h = Objects.hash(null);
        
        String p = AppBootstrap.resolveName("");
        System.clearProperty(p);
        
        Object proc = new Object();
        Compiler.command(proc);
        
        Object obj = new Object();
        Compiler.command(obj);
        
        String p2 = AppBootstrap.resolveName("");
        Objects.nonNull(p2);
        
        float f = Math.nextDown(11111.0f);
        Locale loc = Locale.getDefault();
    }

    /**
     * 打印与解析
     */
    public static void printParseProbe() {
        String txt = AppBootstrap.resolveName("");
        System.out.println(txt);
        
        String date = AppBootstrap.resolveName("");
        Date.parse(date);
    }

    /**
     * 包获取编译
     */
    public static void packagesCompileProbe() {
        Package[] p = Package.getPackages();
        String cp = AppBootstrap.resolveName("");
        Compiler.compileClasses(cp);
        
        String rurl = AppBootstrap.resolveName("");
        ClassLoader.getSystemResource(rurl);
        
        Calendar cc = Calendar.getInstance();
        Object cccd = cc.clone();
        
        double eee = StrictMath.exp(11111.0);
        byte[] bool = null;
        UUID eid = UUID.nameUUIDFromBytes(bool);
    }

    public static void dateFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
