/*
 * Shows one image file in a zoomable PhotoView under a header bar. start puts the file path into
 * an explicit Intent under EXTRA_FILE_PATH and launches the activity. initView reads the path
 * back, turns it into a Uri through UriUtils.fromFile and gives that Uri to mPhotoView. It also
 * attaches a back listener that finishes the activity. initView uses mHeaderView and mPhotoView
 * directly, so it depends on the @BindView fields, which TbPhotoViewActivity_ViewBinding fills,
 * being set before it runs. Blocks gated by Flags.enabled sit between the steps of each method.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import shared.Flags;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IlL;
import com.github.chrisbanes.photoview.PhotoView;
import com.seltavex.magnifier.wxapi.WxHelper;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtil;
import com.lib.common.utils.UriUtils;
import com.lib.core.R;
import com.belvalio.browser.BrowserSupport;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.io.File;

import net.idik.lib.cipher.so.encrypt.Code888;

public class TbPhotoViewActivity extends BaseActivity {
  /**
   * start writes and initView reads under this same constant, so the two always agree on the
   * extra's key.
   */
  private static final String EXTRA_FILE_PATH = StringDecoder.resolveName("");

  /**
   * Package-private so that TbPhotoViewActivity_ViewBinding, in the same package, can assign it
   * and later set it to null in unbind.
   */
  @BindView(R.id.tool_bar)
  CommonHeaderView mHeaderView;
  @BindView(com.pribeza.board.R.id.photo_view)
  PhotoView mPhotoView;

  /**
   * Android creates activities through a public no-argument constructor, so this signature has to
   * stay.
   */
  public TbPhotoViewActivity() {
    super();
    if (Flags.enabled) {
      Code888.method1();
      WxHelper.logout();
      Code888.method66();
      ActivityHooks.beforeLoad();
      androidx.databinding.library.baseAdapters.Code888.method5();
      WxHelper.share();
      Code888.method26();
    }
    if (Flags.enabled) {
      BrowserSupport.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ActivityHooks.afterShow();
      net.idik.lib.cipher.so.Code888.method89();
    }
    if (Flags.enabled) {
      androidx.databinding.Code888.method12();
      net.idik.lib.cipher.so.Code888.method33();
      net.idik.lib.cipher.so.Code888.method73();
      androidx.databinding.Code888.method4();
    }
  }

  /**
   * filePath is passed through unchecked. A null path is only noticed in initView, where new
   * File(null) throws NullPointerException.
   */
  public static void start(Activity activity, String filePath) {
    if (Flags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method9();
      WxHelper.pay();
      net.idik.lib.cipher.so.Code888.method36();
      BrowserSupport.preload();
      net.idik.lib.cipher.so.Code888.method44();
      WxHelper.bind();
      ActivityHooks.beforeShow();
      BrowserSupport.warmUp();
    }
    if (Flags.enabled) {
      net.idik.lib.cipher.so.Code888.method27();
      IlL.LIll();
      Code888.method65();
      ActivityHooks.afterLoad();
      WxHelper.unlink();
      Code888.method53();
      ActivityHooks.beforeHide();
      Code888.method35();
    }
    // An explicit Intent naming this class, so the launch never goes through intent resolution.
    Intent intent = new Intent(activity, TbPhotoViewActivity.class);
    if (Flags.enabled) {
      Code888.method23();
      Code888.method21();
      IlL.I1I();
      WxHelper.pay();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    intent.putExtra(EXTRA_FILE_PATH, filePath);
    if (Flags.enabled) {
      net.idik.lib.cipher.so.Code888.method14();
      BrowserSupport.validate();
      net.idik.lib.cipher.so.Code888.method23();
      WxHelper.authorize();
      BrowserSupport.check();
      ActivityHooks.beforeBind();
      WxHelper.verify();
      net.idik.lib.cipher.so.Code888.method44();
    }
    // startActivity returns before the new activity is created, so the flag-gated calls after it
    // run before initView of the launched screen.
    activity.startActivity(intent);
    if (Flags.enabled) {
      IlL.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method4();
      ActivityHooks.beforeLoad();
      Code888.method37();
      WxHelper.unregister();
      ActivityHooks.beforeLoad();
      BrowserSupport.refresh();
      IlL.ill1LI1l();
    }
  }

  @Override
  protected void initView(@Nullable Bundle bundle) {
    if (Flags.enabled) {
      WxHelper.connect();
      androidx.databinding.library.baseAdapters.Code888.method9();
      ActivityHooks.afterBind();
      WxHelper.disconnect();
      ActivityHooks.beforeBind();
    }
    if (Flags.enabled) {
      WxHelper.pay();
      IlL.iiIIil11();
      androidx.databinding.library.baseAdapters.Code888.method5();
      BrowserSupport.reload();
      androidx.databinding.Code888.method7();
    }
    // Runs the base class's setup first; everything below uses the bound fields.
    super.initView(bundle);
    if (Flags.enabled) {
      Code888.method76();
      IlL.IlIi();
      IlL.IlL();
    }
    StatusBarUtil.fitStatusBar(this, this.mHeaderView);
    if (Flags.enabled) {
      IlL.IlL();
    }
    CommonHeaderView headerView = this.mHeaderView;
    // A new listener holding this activity is built on every initView call and replaces any
    // earlier one on the header.
    TbPhotoViewActivity$BackClickListener listener = new TbPhotoViewActivity$BackClickListener(this);
    if (Flags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      net.idik.lib.cipher.so.Code888.method14();
    }
    headerView.setOnIconClickListener(listener);
    if (Flags.enabled) {
      WxHelper.unregister();
      androidx.databinding.Code888.method6();
      Code888.method10();
      Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method6();
      Code888.method13();
    }
    Intent intent = getIntent();
    if (Flags.enabled) {
      net.idik.lib.cipher.so.Code888.method38();
      Code888.method64();
      WxHelper.handleResponse();
      Code888.method35();
      WxHelper.handleRequest();
      WxHelper.refreshToken();
      Code888.method22();
      ActivityHooks.beforeHide();
      WxHelper.handleResponse();
      WxHelper.unlink();
    }
    // getStringExtra returns null when the extra is missing, for example if the activity is
    // started without going through start.
    String filePath = intent.getStringExtra(EXTRA_FILE_PATH);
    if (Flags.enabled) {
      BrowserSupport.restore();
      androidx.databinding.library.baseAdapters.Code888.method10();
      BrowserSupport.preload();
      WxHelper.handleRequest();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method68();
      net.idik.lib.cipher.so.Code888.method56();
      BrowserSupport.check();
    }
    // new File(filePath) throws NullPointerException when filePath is null, so a missing extra
    // ends initView here.
    File file = new File(filePath);
    if (Flags.enabled) {
      net.idik.lib.cipher.so.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method9();
      IlL.llli11();
      androidx.databinding.Code888.method14();
      IlL.I1IILIIL();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method2();
      IlL.I1I();
      net.idik.lib.cipher.so.Code888.method43();
      ActivityHooks.beforeShow();
    }
    // The image is handed to PhotoView as this Uri, not as the File; its third argument is a
    // string from StringDecoder.resolveName.
    Uri uri = UriUtils.fromFile(this, file, StringDecoder.resolveName(""));
    if (Flags.enabled) {
      net.idik.lib.cipher.so.Code888.method56();
      net.idik.lib.cipher.so.Code888.method23();
      IlL.IIillI();
      net.idik.lib.cipher.so.Code888.method61();
      androidx.databinding.Code888.method6();
      BrowserSupport.persist();
      IlL.ILLlIi();
      IlL.llLi1LL();
    }
    // ImageView.setImageURI reads and decodes the image on the calling UI thread, so a large file
    // delays the first frame.
    mPhotoView.setImageURI(uri);
    if (Flags.enabled) {
      net.idik.lib.cipher.so.Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method8();
      net.idik.lib.cipher.so.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method7();
      IlL.I1();
      IlL.l1Lll();
      IlL.ill1LI1l();
      IlL.li1l1i();
      net.idik.lib.cipher.so.Code888.method26();
    }
  }

  @Override
  protected int getLayoutId() {
    if (Flags.enabled) {
      net.idik.lib.cipher.so.Code888.method5();
      WxHelper.pay();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method10();
      WxHelper.pay();
      BrowserSupport.release();
      IlL.llll();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (Flags.enabled) {
      IlL.I1IILIIL();
      IlL.lL();
      BrowserSupport.prepare();
      Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method7();
      ActivityHooks.beforeBind();
      ActivityHooks.afterBind();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // This layout must contain both tool_bar and photo_view, since the binding's required lookups
    // throw if either is absent.
    return com.pribeza.board.R.layout.activity_photo_view;
  }
}
