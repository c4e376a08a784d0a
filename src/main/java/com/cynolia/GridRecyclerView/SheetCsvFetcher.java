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
    // On any IOException the text read so far, possibly empty, is kept and still delivered.
    try
    {
      URL localURL = new URL("https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv");
      InputStream localInputStream = localURL.openStream();
      InputStreamReader localInputStreamReader = new InputStreamReader(localInputStream);
      BufferedReader localBufferedReader = new BufferedReader(localInputStreamReader);
      for (;;)
      {
        String str2 = localBufferedReader.readLine();
        if (str2 == null) {
          break;
        }
        // readLine strips line terminators, so rows are joined with no separator.
        str = str + str2;
      }
      localBufferedReader.close();
    }
    catch (IOException localIOException) {}
    // A fixed list of user names is appended to the downloaded CSV text.
    String str1 = str + ",user01,user02,user03,user04,user05,user06,user07,user08,user09,user10,user11,user12,user13,user14,user15,user16,user17,user18,user19,user20,user21,user22,user23,user24,user25,user26,user27,user28,user29,user30,user31,user32,user33,user34,user35";
    this.gridView.activity.runOnUiThread(new SheetCsvResultTask(this, str1));
  }
}
