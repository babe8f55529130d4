package e3

/** How the catalog screen groups the available apps into rows: by category (the default) or by catalog. */
enum class Painter { Category, Catalog }
