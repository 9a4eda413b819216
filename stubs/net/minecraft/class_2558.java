package net.minecraft;

// Stand-in for Minecraft's ClickEvent.
public class class_2558 {
}
