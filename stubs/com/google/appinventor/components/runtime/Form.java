// Stand-in for App Inventor's Form: a screen of an app, as an Android activity. It lays its visible
// components out in a column, and the compiled screen below it declares and creates them in
// $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout layout;
   private String appId = "";
   private String appName = "";
   private String receiveSharedText = "none";
   private boolean titleVisible = true;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(this.layout);
      activeForm = this;
      runtime.setThisForm();
      $define();
   }

   // The screen last started.
   public static Form getActiveForm() {
      return activeForm;
   }

   // Declares and creates the screen's components, sets their properties and calls Initialize.
   public abstract void $define();

   // The value bound to symbol in the screen's form environment, or defaultValue where there is
   // none.
   public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol symbol, Object value);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   // Calls the component's Initialize method where it has one.
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   // Raises the form's own PermissionDenied event for a permission that component was refused.
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   // Opens the screen of that name: the activity of that class in this screen's package.
   public void switchForm(String screenName) {
      startActivity(screenIntent(screenName));
   }

   // Opens the screen of that name, handing it the start value.
   public void switchFormWithStartValue(String screenName, Object startValue) {
      // The start value travels as a plain string made by String.valueOf; App Inventor's Form
      // sends it JSON-encoded instead, so a list or a text reaches the next screen in a different
      // form.
      startActivity(screenIntent(screenName).putExtra("StartValue", String.valueOf(startValue)));
   }

   private Intent screenIntent(String screenName) {
      return new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
   }

   public String AppId() {
      return this.appId;
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public String AppName() {
      return this.appName;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public String ReceiveSharedText() {
      return this.receiveSharedText;
   }

   public void ReceiveSharedText(String receiveSharedText) {
      this.receiveSharedText = receiveSharedText;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public boolean TitleVisible() {
      return this.titleVisible;
   }

   // Shows or hides the title bar, where the screen has one.
   public void TitleVisible(boolean titleVisible) {
      this.titleVisible = titleVisible;
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (titleVisible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }
}
