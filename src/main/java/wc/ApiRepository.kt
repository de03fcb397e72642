package wc

// ApiRequests' name for the app's one HTTP client.
typealias ApiRepository = app.data.ApiClient
