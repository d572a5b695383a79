package unnamed

/** Options for one ad load; LoopActivity uses the defaults. */
class AdOptions
