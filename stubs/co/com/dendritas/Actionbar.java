// Replacement for the Actionbar extension: a bar at the top of the screen with a menu button, the
// title, a search field with its button, and the menu entries.
package co.com.dendritas;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FormComponent;
import com.google.appinventor.components.runtime.util.YailList;

public class Actionbar extends FormComponent {
   private final ComponentContainer container;
   private final TextView title;
   private boolean development;

   public Actionbar(ComponentContainer container) {
      super(container);
      this.container = container;
      this.title = new TextView(this.form);
   }

   public void Development(boolean development) {
      this.development = development;
   }

   public void TextTitleAccionBar(String title) {
      this.title.setText(title);
   }

   /** Puts the bar at the top of the screen, with the items as its menu entries. */
   public void ActionBarSimple(YailList items) {
      LinearLayout bar = new LinearLayout(this.form);
      Button menu = new Button(this.form);
      menu.setText("Menu");
      menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
      final EditText searchText = new EditText(this.form);
      Button search = new Button(this.form);
      search.setText("Search");
      search.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonSearch", searchText.getText().toString()));
      for (View view : new View[] {menu, this.title, searchText, search}) {
         bar.addView(view);
      }
      for (Object item : items) {
         TextView entry = new TextView(this.form);
         entry.setText(String.valueOf(item));
         bar.addView(entry);
      }
      this.container.$layout().addView(bar, 0);
   }
}
