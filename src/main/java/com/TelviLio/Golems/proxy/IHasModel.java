/*
 * Contract for types that register their own models through registerModels().
 */
package com.TelviLio.Golems.proxy;

public interface IHasModel {

    public void registerModels();

}
