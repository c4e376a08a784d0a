/*
 * Holds one text read by SheetCsvFetcher and, when run, passes it to that fetcher's grid, whose
 * GotSheetCsv raises the event.
 */
package com.cynolia.GridRecyclerView;

/**
 * Runs on the UI thread: hands the text SheetCsvFetcher read to its grid, which raises GotSheetCsv.
 */
final class SheetCsvResultTask implements Runnable {
    private final SheetCsvFetcher fetcher;
    private final String text;

    SheetCsvResultTask(SheetCsvFetcher fetcher, String text) {
        this.fetcher = fetcher;
        this.text = text;
    }

    @Override
    public void run() {
        fetcher.gridView.GotSheetCsv(text);
    }
}
