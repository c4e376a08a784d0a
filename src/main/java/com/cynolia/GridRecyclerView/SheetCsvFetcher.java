package com.cynolia.GridRecyclerView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Runs off the UI thread to download the sheet as CSV, then posts the text back through
 * runOnUiThread, since activity views may only be touched there.
 */
final class SheetCsvFetcher
  implements Runnable
{
  final GridRecyclerView gridView;
  
  SheetCsvFetcher(GridRecyclerView paramGridRecyclerView)
  {
    this.gridView = paramGridRecyclerView;
  }
  
  @Override
  public final void run()
  {
    String str = "";
    // Only a sheet read to its end is delivered; the streams are closed on every path.
    try (InputStream localInputStream = new URL("https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv").openStream();
      InputStreamReader localInputStreamReader = new InputStreamReader(localInputStream);
      BufferedReader localBufferedReader = new BufferedReader(localInputStreamReader))
    {
      for (;;)
      {
        String str2 = localBufferedReader.readLine();
        if (str2 == null) {
          break;
        }
        str = str + str2 + "\n";
      }
      this.gridView.activity.runOnUiThread(new SheetCsvResultTask(this, str));
    }
    catch (IOException localIOException) {}
  }
}
