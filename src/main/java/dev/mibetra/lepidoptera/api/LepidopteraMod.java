package dev.mibetra.lepidoptera.api;

import dev.mibetra.lepidoptera.annotations.Api;

/**
 * An instance of Lepidoptera API.
 */
@Api
public interface LepidopteraMod {}
