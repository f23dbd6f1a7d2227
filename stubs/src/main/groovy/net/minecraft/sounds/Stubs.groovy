// Game stand-ins
package net.minecraft.sounds
enum SoundSource { BLOCKS }
