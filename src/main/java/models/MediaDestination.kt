package models

/** Where the media picked in the selection dialog go: a playlist the user chooses, or a new one. */
interface MediaDestination
