/**
 * Applies package-wide non-null defaults, so returns, fields, parameters and variables in the
 * fabric package count as non-null unless marked otherwise.
 */
@MethodsReturnNonnullByDefault
@FieldsAreNonnullByDefault
@ParametersAreNonnullByDefault
@VariablesAreNonnullByDefault
package dev.mibetra.lepidoptera.fabric;

import dev.mibetra.lepidoptera.annotations.VariablesAreNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.FieldsAreNonnullByDefault;
import net.minecraft.MethodsReturnNonnullByDefault;
