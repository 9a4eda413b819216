package net.minecraft;

// Stand-in for Minecraft's Style.
public record class_2583(class_2558 method_10970) {
}
