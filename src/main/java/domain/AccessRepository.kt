package domain

import data.Repository

/** The repository as the view models receive it. */
interface AccessRepository : Repository
