/*
 * Shows a list of screenshot URLs in a RecyclerView, followed by one extra add slot while fewer
 * than ADD_BUTTON_LIMIT screenshots are held. getItemCount reports that extra position, and
 * onCreateViewHolder builds the same ScreenshotHolder for every position. bindItem sets spacing,
 * then bindPosition shows either the loaded image with a delete button or, at the index equal to
 * the list size, only the add button. The screenshots list is the shared state: addScreenshot
 * appends to it and the holder's delete click removes from it, each followed by notify calls that
 * keep RecyclerView's positions in step with getItemCount as the add slot appears, moves or
 * disappears. Clicks reach the caller through the listener given to setListener.
 */
package com.belvalio.browser.study.adapter;

import core.AdUtils;
import core.FeatureFlags;
import core.FileTasks;
import app.core.ImageLoader;
import core.PermissionHelper;
import core.RoutingTasks;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.DimenUtil;
import com.belvalio.browser.BrowserUtils;

import java.util.ArrayList;
import java.util.List;

public class ScreenshotAdapter extends RecyclerView.Adapter {
	/**
	 * At this many screenshots getItemCount stops adding the add slot: 0, 1 and 2 screenshots give
	 * 1, 2 and 3 items, while 3 give 3. addScreenshot does not refuse more, so 4 screenshots give
	 * 4 items and still no add slot.
	 */
	public static final int ADD_BUTTON_LIMIT = 3;
	/**
	 * Used for inflating item layouts in onCreateScreenshotHolder and, through contextOf, for
	 * image loading in bindPosition.
	 */
	private Context context;
	/**
	 * Never null after construction. The same list object the caller passed is kept, so it is
	 * shared: addScreenshot and the delete click change it in place, and changes the caller makes
	 * directly reach RecyclerView only through the caller's own notify calls.
	 */
	private List<String> screenshots;
	/**
	 * Null until setListener is called; onClick returns early while it is null, so clicks are
	 * dropped.
	 */
	private ScreenshotListener listener;

	public ScreenshotAdapter(Context context, List<String> screenshots) {
		// Every FeatureFlags.enabled block in this class calls static methods with no arguments
		// and discards their results. No field or local here is passed to them or assigned from
		// them, so the list handling and notify order read the same with the flag on or off.
		if (FeatureFlags.enabled) {
			BrowserUtils.computeHashes();
		}
		if (FeatureFlags.enabled) {
			BrowserUtils.parseSystemResources();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
			SystemProbe.runHashChecks();
			SystemProbe.runFormatAndThreadChecks();
			Code888.method11();
			com.belvalio.browser.study.widget.SystemProbes.probeStrictMathAndCompiler();
			IlL.liIllLLl();
		}
		if (FeatureFlags.enabled) {
			Code888.method7();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
			AdUtils.probeSystemProperties();
			SystemProbe.runPackageLookups();
			Code888.method14();
			BrowserUtils.printEnvironment();
		}
		this.context = context;
		// A null list becomes a fresh empty ArrayList, so size, add and remove calls elsewhere
		// never see null; a non-null list is stored as is, not copied.
		if (screenshots == null) {
			screenshots = new ArrayList<>();
			if (FeatureFlags.enabled) {
				com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
				com.belvalio.browser.study.feature.weather.SystemProbe.probeFloorMod();
				Code888.method1();
				com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderClearChecks();
			}
		}
		this.screenshots = screenshots;
	}

	/**
	 * Static accessors through which ScreenshotHolder reads the adapter's private fields via
	 * ScreenshotAdapter.this. Each just returns the field, so listenerOf can return null, and
	 * onClick checks for that.
	 */
	static ScreenshotListener listenerOf(ScreenshotAdapter adapter) {
		if (FeatureFlags.enabled) {
			AdUtils.resolveResourceAndClear();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourcesAndWarnings();
			SystemProbe.runPackageChecks();
			com.belvalio.browser.study.feature.matting.SystemProbe.disableHiddenWarnings();
			FileTasks.probeCommandStreams();
			com.belvalio.browser.study.feature.weather.SystemProbe.probeCompilerCommand();
			net.idik.lib.cipher.so.Code888.method54();
			com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
		}
		return adapter.listener;
	}

	/**
	 * Returns the context given to the constructor; bindPosition passes it to
	 * ImageLoader.loadIntoView.
	 */
	static Context contextOf(ScreenshotAdapter adapter) {
		if (FeatureFlags.enabled) {
			SystemProbe.runClassLoaderChecks();
			IlL.li1l1i();
			net.idik.lib.cipher.so.encrypt.Code888.method64();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndSupportedOptions();
			com.belvalio.browser.study.feature.exit.SystemProbes.probePackagesAndUuid();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashCodeChecks();
		}
		return adapter.context;
	}

	/**
	 * Returns the live list, not a copy, so the holder's remove on the result changes the
	 * adapter's own data.
	 */
	static List<String> screenshotsOf(ScreenshotAdapter adapter) {
		if (FeatureFlags.enabled) {
			FileTasks.probeStringBuilders();
			FileTasks.probeCharsets();
			BrowserUtils.listLoadedClasses();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeedCache();
			com.belvalio.browser.study.feature.matting.SystemProbe.probeMaskCache();
			com.belvalio.browser.study.feature.SystemProbe.probeModuleState();
			com.belvalio.browser.study.widget.SystemProbes.probeObjectHashes();
			androidx.databinding.library.baseAdapters.Code888.method6();
		}
		if (FeatureFlags.enabled) {
			BrowserUtils.probeLocaleNames();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarTable();
			com.seltavex.magnifier.wxapi.SystemProbe.probeShareState();
			com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeResources();
			com.belvalio.browser.study.feature.matting.SystemProbe.probeBrushState();
			PermissionHelper.checkGrantState();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomState();
		}
		return adapter.screenshots;
	}

	/**
	 * Affects only clicks handled after this call; passing null turns both buttons into no-ops.
	 */
	public void setListener(ScreenshotListener listener) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeLocaleState();
			com.belvalio.browser.study.widget.SystemProbes.probeArrayBounds();
			SystemProbe.runThreadChecks();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSuggestionChecks();
			SystemProbe.runLocaleChecks();
			androidx.databinding.library.baseAdapters.Code888.method9();
			androidx.databinding.library.baseAdapters.Code888.method10();
			IlL.Il();
		}
		if (FeatureFlags.enabled) {
			RoutingTasks.randomId();
			BrowserUtils.computeHashCodes();
			RoutingTasks.probeCompiler();
			com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
		}
		this.listener = listener;
	}

	/**
	 * Appends url, then issues notify calls so RecyclerView's view of the items matches
	 * getItemCount. The url is not checked: a null or empty value is stored and later bound by
	 * bindPosition as another add slot, since TextUtils.isEmpty is true for it.
	 */
	public void addScreenshot(String url) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.study.widget.SystemProbes.probeFuseEnv();
			net.idik.lib.cipher.so.Code888.method78();
			com.seltavex.magnifier.wxapi.SystemProbe.probeLoginState();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLeapMonths();
			BrowserUtils.clearCalendar();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.yieldThread();
			androidx.databinding.library.baseAdapters.Code888.method5();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeModProbes();
			IlL.I11li1();
		}
		// The list is changed before any notify call because RecyclerView expects the data to
		// already reflect a change when it is told about it.
		screenshots.add(url);
		if (FeatureFlags.enabled) {
			AdUtils.checkHashThreadState();
			BrowserUtils.computeLocaleHashes();
			RoutingTasks.probeEnvironment();
			BrowserUtils.warmUpDateParsing();
			com.belvalio.browser.widget.sticker.StickerHelper.initLocaleInfo();
			BrowserUtils.warmUpDateParsing();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadFestivals();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyTopAppProbes();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndResources();
		}
		// size is the list length after the append; size - 1 is the new entry's index and also the
		// index the add slot held before the append, while it was still below the limit.
		int size = screenshots.size();
		if (FeatureFlags.enabled) {
			FileTasks.probeEnvVars();
			net.idik.lib.cipher.so.encrypt.Code888.method32();
			net.idik.lib.cipher.so.encrypt.Code888.method15();
			net.idik.lib.cipher.so.encrypt.Code888.method56();
		}
		// Tells RecyclerView an item was inserted at the new screenshot's index, pushing the add
		// slot, if any, one place right. Example: with one screenshot the items are [shot, add];
		// after the append size is 2 and position 1 is inserted, giving [shot, shot, add].
		notifyItemInserted(size - 1);
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method20();
			com.belvalio.browser.study.feature.weather.SystemProbe.probeMixedSystem();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxOnlyCheck();
			IlL.lllL1ii();
			androidx.databinding.library.baseAdapters.Code888.method9();
			androidx.databinding.library.baseAdapters.Code888.method10();
			RoutingTasks.randomId();
		}
		int count = screenshots.size();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndConsole();
			com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeAcosUuid();
		}
		// only the first screenshot refreshes the slot after the last item; the one reaching the limit removes it
		if (count != 1) {
			int current = screenshots.size();
			if (FeatureFlags.enabled) {
				com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatLocaleChecks();
				com.belvalio.browser.study.feature.weather.SystemProbe.probeStreamsAndPrint();
				com.belvalio.browser.study.feature.SystemProbe.probeFormattedDate();
				SystemProbe.printResourceAtan();
				com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
				com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCommandMathProbes();
				com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
				com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
				com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
			}
			// Sizes other than 1 and ADD_BUTTON_LIMIT need nothing more, because the insertion
			// alone keeps the count right. For size 2 the add slot just moved from 1 to 2; for
			// size 4 or more there was no add slot before or after.
			if (current != ADD_BUTTON_LIMIT) {
				return;
			}
		}
		int changed = screenshots.size();
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.Code888.method11();
			IlL.IlL();
			com.belvalio.browser.study.feature.matting.SystemProbe.probeLayerState();
			com.belvalio.browser.study.widget.SystemProbes.probeLocaleDigits();
			BrowserUtils.probeStringPool();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
			Code888.method10();
			net.idik.lib.cipher.so.Code888.method4();
			com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
		}
		// For size 3 the add slot, pushed to index 3 by the insertion, must go because
		// getItemCount now returns 3, not 4, so index 3 is removed. For size 1 the add slot moved
		// from 0 to 1 but still has the zero left margin bindItem gave it at position 0;
		// notifyItemChanged(1) rebinds it with the 4dp margin.
		if (changed == ADD_BUTTON_LIMIT) {
			notifyItemRemoved(changed);
		} else {
			notifyItemChanged(changed);
		}
		if (FeatureFlags.enabled) {
			AdUtils.probeEnvironmentHashes();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printResourceAtan();
			androidx.databinding.library.baseAdapters.Code888.method3();
			IlL.lIllii();
		}
	}

	/**
	 * Number of screenshots alone, without the add slot that getItemCount may include; for 2
	 * screenshots this returns 2 while getItemCount returns 3.
	 */
	public int getRealCount() {
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.Code888.method25();
		}
		if (FeatureFlags.enabled) {
			SystemProbe.runNullCheck();
			net.idik.lib.cipher.so.Code888.method4();
			androidx.databinding.library.baseAdapters.Code888.method10();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
		}
		int size = screenshots.size();
		if (FeatureFlags.enabled) {
			IlL.LIll();
			androidx.databinding.library.baseAdapters.Code888.method5();
			com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runScrollProbes();
		}
		return size;
	}

	/**
	 * Adds one position for the add slot while below ADD_BUTTON_LIMIT. That extra position is
	 * always the last one, index size, which is exactly the case bindPosition treats as the add
	 * slot.
	 */
	@Override
	public int getItemCount() {
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.Code888.method27();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
			com.belvalio.browser.study.feature.matting.SystemProbe.clearCalendarField();
			com.belvalio.browser.study.feature.exit.SystemProbes.probeCalendarAndMath();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.study.widget.SystemProbes.probeEnvAndDates();
		}
		// Counts the live list on each call, so additions and removals made through the list are
		// reflected at once.
		int size = screenshots.size();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbes();
			androidx.databinding.library.baseAdapters.Code888.method10();
			com.belvalio.browser.study.widget.SystemProbes.probeCbrtCompiler();
			IlL.iIi1();
			com.belvalio.browser.study.widget.SystemProbes.probePackageCalendarCosh();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
			com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeLocale();
		}
		if (size < ADD_BUTTON_LIMIT) {
			if (FeatureFlags.enabled) {
				com.belvalio.browser.study.feature.SystemProbe.querySocketOptions();
				SystemProbe.runEnvironmentQueries();
				net.idik.lib.cipher.so.encrypt.Code888.method59();
				SystemProbe.runNullCheck();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCommandMathProbes();
				net.idik.lib.cipher.so.encrypt.Code888.method14();
				PermissionHelper.checkResourceStream();
				BrowserUtils.collectSystemProperties();
				androidx.databinding.library.baseAdapters.Code888.method6();
			}
			return size + 1;
		} else {
			if (FeatureFlags.enabled) {
				com.belvalio.browser.study.feature.exit.SystemProbes.probeSocketOptions();
			}
			return size;
		}
	}

	/**
	 * The cast holds because onCreateViewHolder only ever returns ScreenshotHolder; layout and
	 * content binding are both done in bindItem.
	 */
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.study.feature.weather.SystemProbe.probeForecastCache();
			com.belvalio.browser.study.feature.exit.SystemProbes.probeDialogState();
			net.idik.lib.cipher.so.encrypt.Code888.method14();
			com.belvalio.browser.study.feature.SystemProbe.probeFormattedDate();
			AdUtils.probeLocaleResources();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeChannelList();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeChannelList();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPickerProbes();
			RoutingTasks.probeEnvironment();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArticleState();
		}
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.Code888.method83();
		}
		bindItem((ScreenshotHolder) holder, position);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeMatchState();
			BrowserUtils.probeTimeZones();
			com.belvalio.browser.study.feature.matting.SystemProbe.probeEdgeState();
		}
	}

	/**
	 * viewType is passed through but not used. Screenshots and the add slot share one layout,
	 * item_screenshot, and differ only in which views bindPosition makes visible, so any holder
	 * can be rebound to either role.
	 */
	@Override
	@NonNull
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		if (FeatureFlags.enabled) {
			FileTasks.probeConsoleAndNet();
			com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
			com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probePackages();
			PermissionHelper.checkFloorMod();
			IlL.L11lll1();
			com.belvalio.browser.study.feature.exit.SystemProbes.probeUuidAndClassLoader();
			com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeSimpleDates();
			net.idik.lib.cipher.so.encrypt.Code888.method69();
			RoutingTasks.probeCompiler();
		}
		if (FeatureFlags.enabled) {
			SystemProbe.runUuidChecks();
			com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
			net.idik.lib.cipher.so.Code888.method27();
		}
		ScreenshotHolder holder = onCreateScreenshotHolder(parent, viewType);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorNotifyCheck();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
			AdUtils.checkNextDown();
			BrowserUtils.computeHashCodes();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadSolarTerms();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck();
		}
		return holder;
	}

	/**
	 * Sets the item's left margin from its position, then fills its content through
	 * holder.bindPosition. Called for every bind, including the rebinds that addScreenshot and the
	 * delete click request with notifyItemChanged so a slot's margin matches its new position.
	 */
	public void bindItem(@NonNull ScreenshotHolder holder, int position) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeSystemProps();
			com.belvalio.browser.study.feature.matting.SystemProbe.valueOfStrings();
			PermissionHelper.checkFloorStrict();
			com.belvalio.browser.study.feature.matting.SystemProbe.probeEnvSockets();
			com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeFormatting();
			SystemProbe.runSystemPropsCheck();
			PermissionHelper.checkTopAppWarning();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleCoshHashProbes();
			SystemProbe.runEnvironmentQueries();
			FileTasks.probeYield();
		}
		if (FeatureFlags.enabled) {
			FileTasks.probeUuidCompile();
			com.belvalio.browser.study.widget.SystemProbes.probeSocketsDates();
			FileTasks.probeNullCheck();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan();
		}
		ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method5();
			FileTasks.probeNullCheck();
		}
		// The cast relies on the item having been inflated with the RecyclerView as parent, which
		// gives it RecyclerView.LayoutParams, a MarginLayoutParams subclass; params of another
		// type would throw ClassCastException here.
		ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) lp;
		int leftMargin;
		// Only the first item sits flush at the left edge. Every later item gets a 4dp gap,
		// converted to pixels by DimenUtil.dp2px, so the gaps fall only between neighbours.
		if (position == 0) {
			leftMargin = 0;
		} else {
			leftMargin = DimenUtil.dp2px(4.0F);
			if (FeatureFlags.enabled) {
				com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeDates();
				SystemProbe.runHashChecks();
				IlL.ilil11();
			}
		}
		p.leftMargin = leftMargin;
		// The params object is the view's own, but setting it back makes the view request a layout
		// so the new margin takes effect; a recycled holder always gets its margin reset here.
		holder.itemView.setLayoutParams(p);

		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method13();
			net.idik.lib.cipher.so.Code888.method81();
			com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
			com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
		}
		holder.bindPosition(position);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
		}
	}

	/**
	 * Inflates item_screenshot with the adapter's context, not the parent's, and passes the parent
	 * only so the inflated root gets layout params from it. attachToRoot is false because
	 * RecyclerView adds item views itself.
	 */
	@NonNull
	public ScreenshotHolder onCreateScreenshotHolder(@NonNull ViewGroup parent, int viewType) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
			SystemProbe.runClassLoaderChecks();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.study.feature.SystemProbe.runMathAndCompilerChecks();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
			AdUtils.compileClassesAndYield();
			SystemProbe.runUuidChecks();
			com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
			FileTasks.probeCosh();
		}
		LayoutInflater inflater = LayoutInflater.from(context);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsoleCalendarProbes();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHolidays();
			Code888.method10();
			com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads();
			com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
		}
		View itemView = inflater.inflate(R.layout.item_screenshot, parent, false);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTrigAndClassLoaderProbes();
			com.belvalio.browser.study.feature.matting.SystemProbe.probeHashCalendar();
			SystemProbe.runUuidChecks();
			com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
			androidx.databinding.library.baseAdapters.Code888.method2();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads();
			Code888.method2();
			IlL.iIilII1();
			net.idik.lib.cipher.so.Code888.method18();
			PermissionHelper.checkFloorModOnly();
		}
		// ScreenshotHolder's constructor binds its views, so the returned holder is ready for
		// bindItem.
		ScreenshotHolder holder = new ScreenshotHolder(itemView);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod();
			com.belvalio.browser.study.widget.SystemProbes.parseUuidOnly();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printResourceAtan();
			com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeResources();
		}
		return holder;
	}

	/**
	 * Callbacks for the two buttons. onDeleteClick receives the URL after it has already been
	 * removed from the list and RecyclerView notified. onAddClick carries no data, and a new
	 * screenshot enters the list only when addScreenshot is called.
	 */
	public interface ScreenshotListener {
		void onDeleteClick(String screenshot);
		void onAddClick();
	}

	/**
	 * Inner, not static, so it can reach its adapter as ScreenshotAdapter.this. It reads the list,
	 * context and listener through the static accessors and calls the adapter's notify methods
	 * directly. The holder itself is the click listener for both the add and delete buttons.
	 */
	class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

		/**
		 * Filled by ButterKnife.bind in the constructor through the generated binding class and
		 * nulled by its unbind; iv_screenshot comes from this app's R and the other two from
		 * com.lib.core.R.
		 */
		@BindView(R.id.iv_screenshot)
		ImageView ivScreenshot;
		@BindView(com.lib.core.R.id.iv_add)
		ImageView ivAdd;
		@BindView(com.lib.core.R.id.iv_delete)
		ImageView ivDelete;

		public ScreenshotHolder(@NonNull View itemView) {
			super(itemView);
			if (FeatureFlags.enabled) {
				com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
				com.belvalio.browser.study.widget.SystemProbes.probeResourceMax();
				com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearSystemProperty();
				com.belvalio.browser.study.feature.weather.SystemProbe.probeTrigAndThreads();
				com.belvalio.browser.study.feature.exit.SystemProbes.probeCompilerAndFuse();
				com.belvalio.browser.study.widget.SystemProbes.probeCalendarAndLocale();
				FileTasks.formatDateHashes();
			}
			if (FeatureFlags.enabled) {
				com.belvalio.browser.study.widget.SystemProbes.probeThreadsAndCalendar();
				AdUtils.inspectCalendarAndThreads();
				com.belvalio.browser.study.feature.matting.SystemProbe.formatDateHashes();
				com.belvalio.browser.study.widget.SystemProbes.probeFormatEnv();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runYieldPrintProbes();
				com.belvalio.browser.study.feature.matting.SystemProbe.probeStacksDisable();
				com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
				RoutingTasks.probeCompiler();
			}
			if (FeatureFlags.enabled) {
				com.belvalio.browser.study.feature.exit.SystemProbes.probePropertiesAndLocale();
				com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadZodiac();
				AdUtils.describeCalendar();
				androidx.databinding.library.baseAdapters.Code888.method3();
				com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
			}
			// Must run before bindPosition touches ivAdd, ivDelete or ivScreenshot. Doing it in
			// the constructor means every holder the adapter creates is bound once, and a missing
			// id fails here.
			ButterKnife.bind(this, itemView);
			if (FeatureFlags.enabled) {
				FileTasks.probeObjectStrings();
				RoutingTasks.probeCompiler();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeLocaleAndProperties();
				com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCalendarLocaleChecks();
				AdUtils.hashAndFormatPackage();
				RoutingTasks.randomId();
				SystemProbe.printResourceAtan();
			}
		}

		/**
		 * Decides the slot's role from position alone: a position equal to the list size is the
		 * add slot and gets a null url, and any lower position gets that list entry. Then both
		 * buttons get this holder as click listener, and visibility is set so that only one role
		 * shows.
		 */
		public void bindPosition(int position) {
			if (FeatureFlags.enabled) {
				com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
				com.belvalio.browser.study.feature.exit.SystemProbes.probeExitState();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashCommandProbes();
				com.belvalio.browser.study.feature.exit.SystemProbes.probeMathAndDates();
				net.idik.lib.cipher.so.encrypt.Code888.method71();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadStemBranch();
				com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan();
			}
			if (FeatureFlags.enabled) {
				com.belvalio.browser.study.feature.weather.SystemProbe.probeResourceTime();
				net.idik.lib.cipher.so.Code888.method71();
				com.belvalio.browser.study.feature.exit.SystemProbes.probePackagesAndFuse();
				com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
				AdUtils.checkHashThreadState();
				net.idik.lib.cipher.so.encrypt.Code888.method23();
				BrowserUtils.logConsoleStatus();
				com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
				net.idik.lib.cipher.so.encrypt.Code888.method48();
			}
			// The live list's size, not a cached count, so the add-slot test below matches
			// getItemCount at the time of binding.
			List<String> list = ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this);
			if (FeatureFlags.enabled) {
				com.belvalio.browser.study.feature.matting.SystemProbe.probeCanvasState();
				SystemProbe.runSystemPropsCheck();
				com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.listStackTraces();
				com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndConsole();
			}
			int size = list.size();
			if (FeatureFlags.enabled) {
				com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
				com.belvalio.browser.study.feature.weather.SystemProbe.probeLocaleUuid();
				com.belvalio.browser.study.feature.SystemProbe.probeHashAndPackage();
				SystemProbe.runLocaleChecks();
			}
			String url;
			// Only the last position from getItemCount can equal size, and it exists only below
			// ADD_BUTTON_LIMIT; positions below size index the list directly.
			if (position == size) {
				url = null;
			} else {
				List<String> items = ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this);
				if (FeatureFlags.enabled) {
					com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadWeekNames();
					com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLensState();
					com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeMatchState();
					com.belvalio.browser.study.feature.matting.SystemProbe.probeColorState();
					PermissionHelper.checkRationale();
					com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
					com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runScrollProbes();
					net.idik.lib.cipher.so.Code888.method95();
				}
				// Read from the live list at bind time, so the URL shown matches the list as it
				// stood when RecyclerView asked for the bind.
				url = items.get(position);
				if (FeatureFlags.enabled) {
					net.idik.lib.cipher.so.Code888.method37();
					net.idik.lib.cipher.so.encrypt.Code888.method34();
					com.belvalio.browser.study.feature.matting.SystemProbe.probeAlphaState();
				}
			}

			// Both listeners are set on every bind regardless of role; onClick tells the buttons
			// apart by view id, not by stored state.
			ivAdd.setOnClickListener(this);

			if (FeatureFlags.enabled) {
				AdUtils.compileClassesAndYield();
				com.belvalio.browser.study.feature.weather.SystemProbe.probeCityList();
				Code888.method10();
				IlL.I1IILIIL();
				com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeAlbumState();
				com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFocusState();
				com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeTorchState();
				com.belvalio.browser.study.widget.SystemProbes.probeColorTable();
				com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeSearchState();
			}
			ivDelete.setOnClickListener(this);
			if (FeatureFlags.enabled) {
				com.belvalio.browser.study.feature.matting.SystemProbe.probeEraserState();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runWheelProbes();
				com.belvalio.browser.study.feature.matting.SystemProbe.probeCutoutState();
				com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeReadState();
				PermissionHelper.checkGrantState();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDividerProbes();
				PermissionHelper.checkRequestCodes();
				net.idik.lib.cipher.so.Code888.method10();
			}
			// TextUtils.isEmpty is true for null and for a zero-length string, so the add-slot
			// branch also covers an empty URL stored through addScreenshot.
			boolean isEmpty = TextUtils.isEmpty(url);
			if (FeatureFlags.enabled) {
				com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
				com.belvalio.browser.study.widget.SystemProbes.probeDisplayState();
				com.seltavex.magnifier.wxapi.SystemProbe.probeTokenState();
				BrowserUtils.probeDefaultLocale();
				AdUtils.probeRandomSeeds();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeLocaleAndProperties();
				com.belvalio.browser.widget.sticker.StickerHelper.initLocaleInfo();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadMonthNames();
				PermissionHelper.checkFloorStrict();
			}
			if (isEmpty) {
				// INVISIBLE rather than GONE keeps each view's space, so the item size does not
				// change between the add and screenshot roles. All three visibilities are set in
				// each branch because a recycled holder may carry the other role's state.
				ivScreenshot.setVisibility(View.INVISIBLE);
				if (FeatureFlags.enabled) {
					com.seltavex.magnifier.wxapi.SystemProbe.probeMessageQueue();
					com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeImageState();
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCameraState();
				}
				ivAdd.setVisibility(View.VISIBLE);
				if (FeatureFlags.enabled) {
					SystemProbe.runUuidChecks();
					BrowserUtils.probeStringPool();
					com.belvalio.browser.widget.sticker.StickerHelper.initTouchState();
					com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTextSizeProbes();
				}
				ivDelete.setVisibility(View.INVISIBLE);
				if (FeatureFlags.enabled) {
					com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
				}
			} else {
				// Loading uses a new ImageLoader per bind, with the adapter's context, and targets
				// ivScreenshot.
				ImageLoader imageDownLoader = new ImageLoader();
				if (FeatureFlags.enabled) {
					AdUtils.probeTimeZone();
					com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
				}
				// The adapter's own context, the same one used to inflate the item.
				Context context = ScreenshotAdapter.contextOf(ScreenshotAdapter.this);
				if (FeatureFlags.enabled) {
					com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeGroupState();
					com.belvalio.browser.study.feature.exit.SystemProbes.probeMathAndDates();
					net.idik.lib.cipher.so.Code888.method65();
					net.idik.lib.cipher.so.encrypt.Code888.method25();
					com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHistoryChecks();
					com.belvalio.browser.study.feature.weather.SystemProbe.probeTemperatureUnits();
					com.belvalio.browser.study.feature.SystemProbe.probeRouteState();
					IlL.lIIiIlLl();
					net.idik.lib.cipher.so.encrypt.Code888.method71();
				}
				imageDownLoader.loadIntoView(context, url, null, ivScreenshot);
				if (FeatureFlags.enabled) {
					PermissionHelper.checkRuntimeFlags();
					IlL.I11L();
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFrameState();
					net.idik.lib.cipher.so.encrypt.Code888.method49();
					androidx.databinding.library.baseAdapters.Code888.method2();
					com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDayNames();
					androidx.databinding.library.baseAdapters.Code888.method7();
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probePreviewState();
					com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeImageState();
					FileTasks.probeSortOrder();
				}
				ivScreenshot.setVisibility(View.VISIBLE);
				if (FeatureFlags.enabled) {
					com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadYearRange();
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeExposureState();
					androidx.databinding.library.baseAdapters.Code888.method2();
					com.belvalio.browser.study.feature.exit.SystemProbes.probePropertiesAndLocale();
					IlL.illll();
					RoutingTasks.probeCompiler();
					com.belvalio.browser.study.feature.exit.SystemProbes.probeExitState();
				}
				// Hidden here and shown in the other branch, so a holder rebound from add slot to
				// screenshot loses its add button.
				ivAdd.setVisibility(View.INVISIBLE);
				if (FeatureFlags.enabled) {
					com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeThumbState();
					com.belvalio.browser.study.widget.SystemProbes.probeViewFlags();
					FileTasks.probeStringBuilders();
					AdUtils.probeThreadPriority();
					com.belvalio.browser.study.feature.weather.SystemProbe.probeAirQuality();
					com.belvalio.browser.study.feature.SystemProbe.probeEntryState();
				}
				ivDelete.setVisibility(View.VISIBLE);
				if (FeatureFlags.enabled) {
					IlL.iIi1();
					FileTasks.probeCosh();
					com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runKeywordChecks();
					com.belvalio.browser.study.widget.SystemProbes.probeLayoutCache();
					com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
					com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
					com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadEraNames();
					com.belvalio.browser.study.feature.exit.SystemProbes.probeBackState();
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCaptureState();
				}
			}
		}

		/**
		 * Handles both buttons. It checks a global click gate, then checks that a listener is set,
		 * then dispatches by view id. An add click just calls onAddClick; a delete click updates
		 * the list and RecyclerView first and calls onDeleteClick last.
		 */
		@Override
		public void onClick(View v) {
			if (FeatureFlags.enabled) {
				com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeFormatting();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runColorProbes();
				com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeLocale();
			}
			if (FeatureFlags.enabled) {
				com.belvalio.browser.study.feature.matting.SystemProbe.probeSelectionState();
				com.belvalio.browser.study.feature.SystemProbe.probeRouteState();
				AdUtils.probeClassNames();
			}
			CommonUtils clickChecker = CommonUtils.getInstance();
			if (FeatureFlags.enabled) {
				AdUtils.compileClassesAndYield();
			}
			// When the shared CommonUtils instance reports not clickable, the click is dropped
			// before the listener is even read.
			boolean clickable = clickChecker.isClickable();
			if (FeatureFlags.enabled) {
				net.idik.lib.cipher.so.Code888.method95();
				com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
				BrowserUtils.computeHashCodes();
			}
			if (!clickable) return;
			ScreenshotListener listener = ScreenshotAdapter.listenerOf(ScreenshotAdapter.this);
			if (FeatureFlags.enabled) {
				com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
				RoutingTasks.probeCompiler();
				com.seltavex.magnifier.wxapi.SystemProbe.probeCallbackState();
				com.seltavex.magnifier.wxapi.SystemProbe.probeRequestState();
			}
			// With no listener set, nothing happens: the list isn't changed either, so delete has
			// no effect until setListener is called.
			if (listener == null) return;
			int id = v.getId();
			if (FeatureFlags.enabled) {
				com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadConstellations();
				com.belvalio.browser.widget.sticker.StickerHelper.initMatrixState();
				com.belvalio.browser.study.feature.weather.SystemProbe.probeWindState();
				com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeScanState();
				AdUtils.probeMemoryState();
			}
			// Both ids come from com.lib.core.R, the same ids the binding used for ivAdd and
			// ivDelete; a click on any other view does nothing.
			if (com.lib.core.R.id.iv_add == id) {
				ScreenshotListener addListener = ScreenshotAdapter.listenerOf(ScreenshotAdapter.this);
				if (FeatureFlags.enabled) {
					com.belvalio.browser.study.feature.SystemProbe.probeUuidAndLocale();
					BrowserUtils.probeUptime();
				}
				addListener.onAddClick();
				if (FeatureFlags.enabled) {
					com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeVideoState();
					IlL.iIlLiL();
					com.belvalio.browser.study.feature.matting.SystemProbe.valueOfStrings();
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeShutterState();
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeRatioState();
				}
			} else if (com.lib.core.R.id.iv_delete == id) {
				// The current adapter position, read at click time rather than stored at bind
				// time, so it reflects earlier removals.
				int position = getAdapterPosition();
				if (FeatureFlags.enabled) {
					com.belvalio.browser.widget.sticker.StickerHelper.initLocaleInfo();
					androidx.databinding.library.baseAdapters.Code888.method8();
					AdUtils.probeDisplayMetrics();
					PermissionHelper.checkTopAppWarning();
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeExposureState();
					com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
				}
				List<String> list = ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this);
				if (FeatureFlags.enabled) {
					FileTasks.probeListSizes();
					com.belvalio.browser.widget.sticker.StickerHelper.initMatrixState();
					com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeLocaleState();
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod();
					com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
					SystemProbe.printResourceAtan();
					AdUtils.probeStringTable();
					RoutingTasks.probeCompiler();
					androidx.databinding.library.baseAdapters.Code888.method8();
				}
				// size is taken before the removal, and the notify logic below depends on that.
				int size = list.size();
				if (FeatureFlags.enabled) {
					net.idik.lib.cipher.so.encrypt.Code888.method48();
					net.idik.lib.cipher.so.Code888.method72();
					com.belvalio.browser.study.feature.matting.SystemProbe.probeScaleState();
					androidx.databinding.library.baseAdapters.Code888.method7();
					PermissionHelper.checkDeniedList();
				}
				// Rejects the add slot's position, which equals size. The delete button is hidden
				// there anyway, but this keeps remove from indexing past the end.
				if (position >= size) return;
				List<String> items = ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this);
				if (FeatureFlags.enabled) {
					androidx.databinding.library.baseAdapters.Code888.method8();
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeGridState();
				}
				// remove(int) shifts later entries left and returns the removed URL, which is
				// handed to onDeleteClick below.
				String screenshot = items.remove(position);
				if (FeatureFlags.enabled) {
					SystemProbe.runLocaleChecks();
					BrowserUtils.computeLocaleHashes();
					AdUtils.probeSystemClock();
				}
				notifyItemRemoved(position);
				// size is the count before removal. At ADD_BUTTON_LIMIT there was no add slot; the
				// list now holds 2 and getItemCount returns 3, so a slot is inserted at index 2,
				// which is size - 1. Example: deleting index 0 of 3 removes position 0, leaving
				// two shots at 0 and 1, then inserts the add slot at 2.
				if (size == ADD_BUTTON_LIMIT) {
					notifyItemInserted(size - 1);
				}
				if (FeatureFlags.enabled) {
					com.belvalio.browser.study.feature.weather.SystemProbe.probeResourceTime();
					net.idik.lib.cipher.so.Code888.method28();
					com.belvalio.browser.study.feature.exit.SystemProbes.probeTimerState();
					com.belvalio.browser.study.feature.exit.SystemProbes.probeConfirmState();
				}
				List<String> remaining = ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this);
				if (FeatureFlags.enabled) {
					com.belvalio.browser.study.widget.SystemProbes.probeListState();
					com.belvalio.browser.study.feature.exit.SystemProbes.probeExitState();
					com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runIndicatorProbes();
				}
				// Re-read after the removal; only the case where the list has just become empty
				// needs another refresh.
				boolean empty = remaining.isEmpty();
				if (FeatureFlags.enabled) {
					net.idik.lib.cipher.so.Code888.method59();
					com.belvalio.browser.study.feature.matting.SystemProbe.probeUndoState();
					androidx.databinding.library.baseAdapters.Code888.method3();
					com.belvalio.browser.study.feature.matting.SystemProbe.probeRedoState();
					com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadOffsets();
					com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
					net.idik.lib.cipher.so.encrypt.Code888.method34();
					com.belvalio.browser.study.feature.SystemProbe.probeFormattedDate();
				}
				// When the last screenshot is deleted, the add slot slides from position 1 to 0
				// but keeps the 4dp left margin it was bound with at 1; rebinding position 0 gives
				// it margin 0.
				if (empty) {
					notifyItemChanged(0);
					if (FeatureFlags.enabled) {
						com.belvalio.browser.study.widget.SystemProbes.probeResourceIds();
						RoutingTasks.probeEnvironment();
						com.belvalio.browser.study.widget.SystemProbes.probeFormatEnv();
						SystemProbe.runClassLoaderChecks();
						net.idik.lib.cipher.so.Code888.method90();
						com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeCleanState();
					}
				}
				ScreenshotListener deleteListener = ScreenshotAdapter.listenerOf(ScreenshotAdapter.this);
				if (FeatureFlags.enabled) {
					com.belvalio.browser.study.feature.exit.SystemProbes.probeMathAndDates();
					net.idik.lib.cipher.so.encrypt.Code888.method61();
					FileTasks.probeCalendarMath();
					com.belvalio.browser.study.feature.matting.SystemProbe.probeExportState();
					FileTasks.probeStackTraces();
					androidx.databinding.library.baseAdapters.Code888.method3();
				}
				// Called last, once the list and RecyclerView agree; screenshot is the removed
				// URL.
				deleteListener.onDeleteClick(screenshot);
				if (FeatureFlags.enabled) {
					FileTasks.probeSystemTime();
					com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourcesAndWarnings();
					BrowserUtils.computeHashes();
					com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEngineChecks();
				}
			}
		}
	}
}
