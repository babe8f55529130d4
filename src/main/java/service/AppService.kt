package service

/**
 * The app service that auth.db's Koin module provides as a singleton. No code present in the
 * project calls a member of it yet.
 */
interface AppService
