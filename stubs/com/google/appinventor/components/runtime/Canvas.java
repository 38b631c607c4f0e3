// Stand-in for App Inventor's Canvas: a view that draws text and raises TouchDown(x, y), in
// density-independent pixels, when touched.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;

public class Canvas extends AndroidViewComponent {
  private final ArrayList<Object[]> texts;

  public Canvas(ComponentContainer container) {
    this(container, new ArrayList<>());
  }

  private Canvas(ComponentContainer container, ArrayList<Object[]> texts) {
    super(container, surface(container.$context(), texts));
    this.texts = texts;
    getView().setOnTouchListener((view, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        float density = view.getResources().getDisplayMetrics().density;
        EventDispatcher.dispatchEvent(this, "TouchDown", (double) (event.getX() / density), (double) (event.getY() / density));
      }
      return true;
    });
  }

  private static View surface(Context context, ArrayList<Object[]> texts) {
    return new View(context) {
      private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

      @Override
      protected void onDraw(android.graphics.Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        // Text size is fixed at 14 dp here; App Inventor's Canvas takes it from its FontSize
        // property, whose default is 14.
        paint.setTextSize(14 * density);
        for (Object[] text : texts) {
          canvas.drawText((String) text[0], (Integer) text[1] * density, (Integer) text[2] * density, paint);
        }
      }
    };
  }

  public void DrawText(String text, int x, int y) {
    texts.add(new Object[] {text, x, y});
    getView().invalidate();
  }
}
