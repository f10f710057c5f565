package Q0;

// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
public interface m_2 {
}
