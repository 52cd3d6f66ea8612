/*
 * Marks this class as the mod entry point under the "pfa" id; its constructor looks up the mod
 * event bus without registering anything and logs one startup message.
 */
package com.brarira.pfa;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(PresenceFootstepsAdditions.MODID)
public class PresenceFootstepsAdditions
{
    public static final String MODID = "pfa";
    public static final Logger LOGGER = LogUtils.getLogger();

    public PresenceFootstepsAdditions()
    {

        FMLJavaModLoadingContext.get().getModEventBus();
        LOGGER.info("PFA initialized!");
    }
}
