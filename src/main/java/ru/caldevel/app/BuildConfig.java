package ru.caldevel.app;

/**
 * Build settings. The backend and the site default to the product's hosts; a run or a test
 * points them at another server (the backend stand-in) through the system properties
 * caldevel.api_base_url and caldevel.site_url, or by setting these fields before use.
 */
public final class BuildConfig {
    public static String API_BASE_URL =
            System.getProperty("caldevel.api_base_url", "https://api.courtgames.example");
    public static String SITE_URL = System.getProperty("caldevel.site_url", "https://site.example/");
}
