/*
 * Downloads a spreadsheet as CSV text on whatever thread runs it. It then hands the text to a
 * SheetCsvResultTask on the grid view's activity UI thread.
 */
package com.cynolia.GridRecyclerView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

final class SheetCsvFetcher
  implements Runnable
{
  final GridRecyclerView gridView;
  
  SheetCsvFetcher(GridRecyclerView gridView)
  {
    this.gridView = gridView;
  }
  
  @Override
  public final void run()
  {
    // Starts empty, so a sheet with no lines delivers "".
    String text = "";
    // Only a sheet read to its end is delivered; the streams are closed on every path.
    try (InputStream stream = new URL("https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv").openStream();
      InputStreamReader streamReader = new InputStreamReader(stream);
      BufferedReader reader = new BufferedReader(streamReader))
    {
      for (;;)
      {
        String line = reader.readLine();
        if (line == null) {
          break;
        }
        // readLine strips line endings, so each line is re-ended with "\n". Input "a\r\nb" becomes
        // "a\nb\n".
        text = text + line + "\n";
      }
      // The result is posted rather than applied here because the grid view's state is touched
      // from the UI thread.
      this.gridView.activity.runOnUiThread(new SheetCsvResultTask(this, text));
    }
    catch (IOException readError) {}
  }
}
