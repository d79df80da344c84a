// Replacement for the component runtime's Notifier: the progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier extends FormComponent {
   private ProgressDialog progressDialog;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** Shows a progress dialog, in place of the one that shows. */
   public void ShowProgressDialog(String message, String title) {
      this.DismissProgressDialog();
      this.progressDialog = ProgressDialog.show(this.form, title, message);
   }

   public void DismissProgressDialog() {
      if (this.progressDialog != null) {
         this.progressDialog.dismiss();
         this.progressDialog = null;
      }
   }
}
