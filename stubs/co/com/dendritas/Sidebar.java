// Replacement for the Sidebar extension: a side menu over the screen, with a header image from the
// app's assets and one row per label, shown with its icon name. It is hidden until Show().
package co.com.dendritas;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FormComponent;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.io.InputStream;

public class Sidebar extends FormComponent {
   private final LinearLayout menu;
   private boolean development;

   public Sidebar(ComponentContainer container) {
      super(container);
      this.menu = new LinearLayout(this.form);
      this.menu.setOrientation(LinearLayout.VERTICAL);
      this.menu.setVisibility(View.GONE);
      this.form.addContentView(this.menu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
   }

   public void Development(boolean development) {
      this.development = development;
   }

   /** Builds the menu anew; choosing row n raises AfterSelecting(n, label), n counted from 1. */
   public void Start(YailList labels, YailList icons, String image) throws IOException {
      this.menu.removeAllViews();
      ImageView header = new ImageView(this.form);
      try (InputStream in = this.form.getAssets().open(image)) {
         header.setImageBitmap(BitmapFactory.decodeStream(in));
      }
      this.menu.addView(header);
      for (int i = 0; i < labels.size(); ++i) {
         final int position = i + 1;
         final String label = String.valueOf(labels.get(i));
         LinearLayout row = new LinearLayout(this.form);
         TextView icon = new TextView(this.form);
         icon.setText(String.valueOf(icons.get(i)));
         TextView text = new TextView(this.form);
         text.setText(label);
         row.addView(icon);
         row.addView(text);
         row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label));
         this.menu.addView(row);
      }
   }

   public void Show() {
      this.menu.setVisibility(View.VISIBLE);
   }

   public void Hide() {
      this.menu.setVisibility(View.GONE);
   }
}
