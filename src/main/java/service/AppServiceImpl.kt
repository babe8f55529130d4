package service

/** The [AppService] singleton; it is built with no arguments. */
class AppServiceImpl : AppService
