package app.data

// One HTTP client, ApiClient, under the other names its callers use.
typealias ApiService = ApiClient
typealias GameApi = ApiClient
typealias CaldevelApi = ApiClient
